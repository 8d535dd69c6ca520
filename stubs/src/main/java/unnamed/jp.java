// Stands in for Compose's Arrangement constants (Start, Top, SpaceEvenly).
package unnamed;

public final class jp {
    public static final ep a = new ep(false);
    public static final ep c = new ep(false);
    public static final ep f = new ep(true);
}

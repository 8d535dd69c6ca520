// Stands in for Compose's RectangleShape holder.
package unnamed;

public final class qz0 {
    public static final fm0 m = new fm0();
}

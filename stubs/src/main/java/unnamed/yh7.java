// Stands in for Material 3's Typography, with the type scale's default sizes and weights.
package unnamed;

public class yh7 {
    public final k67 i = new k67(14f, 500, 20f, null);
    public final k67 j = new k67(16f, 400, 24f, null);
    public final k67 k = new k67(14f, 400, 20f, null);
    public final k67 m = new k67(14f, 500, 20f, null);
    public final k67 o = new k67(11f, 500, 16f, null);
}

// Stands in for Compose's Color.Black as used by materialPath's default fill.
package unnamed;

public final class Palette {
    public static final long pathFill = bq0.b;
}

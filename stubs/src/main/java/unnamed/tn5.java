// Stands in for Kotlin's coerceIn on floats.
package unnamed;

public final class tn5 {
    public static float b(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}

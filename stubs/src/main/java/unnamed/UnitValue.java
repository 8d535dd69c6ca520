// Stands in for kotlin.Unit under its readable name.
package unnamed;

public final class UnitValue extends xj7 {
    public static final UnitValue INSTANCE = new UnitValue();
}

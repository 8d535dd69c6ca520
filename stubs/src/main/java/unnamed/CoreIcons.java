// Stands in for a Material Icons getter (core settings icon): a placeholder vector.
package unnamed;

public final class CoreIcons {
    private static VectorIcon core;

    public static VectorIcon core() { return core != null ? core : (core = ya3.placeholder("Core", 13)); }
}

// Stands in for a Material Icons getter (Privilege icon): a placeholder vector.
package unnamed;

public final class PrivilegeIcons {
    private static VectorIcon privilege;

    public static VectorIcon privilege() { return privilege != null ? privilege : (privilege = ya3.placeholder("Privilege", 18)); }
}

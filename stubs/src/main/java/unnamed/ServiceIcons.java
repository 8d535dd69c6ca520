// Stands in for a Material Icons getter (Service icon): a placeholder vector.
package unnamed;

public final class ServiceIcons {
    private static VectorIcon service;

    public static VectorIcon service() { return service != null ? service : (service = ya3.placeholder("Service", 17)); }
}

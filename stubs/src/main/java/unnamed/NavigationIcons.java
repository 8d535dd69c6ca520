// Stands in for Material Icons getters (trailing chevron, app settings): placeholder vectors.
package unnamed;

public final class NavigationIcons {
    private static VectorIcon trailing, appSettings;

    public static VectorIcon trailing() { return trailing != null ? trailing : (trailing = ya3.placeholder("Trailing", 14)); }

    public static VectorIcon appSettings() { return appSettings != null ? appSettings : (appSettings = ya3.placeholder("AppSettings", 15)); }
}

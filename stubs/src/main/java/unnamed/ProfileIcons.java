// Stands in for a Material Icons getter (ProfileOverride icon): a placeholder vector.
package unnamed;

public final class ProfileIcons {
    private static VectorIcon profileOverride;

    public static VectorIcon profileOverride() { return profileOverride != null ? profileOverride : (profileOverride = ya3.placeholder("ProfileOverride", 19)); }
}

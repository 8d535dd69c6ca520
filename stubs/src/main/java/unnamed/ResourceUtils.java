// Stands in for Compose's stringResource and a Material icon getter under readable names.
package unnamed;

public final class ResourceUtils {
    private static VectorIcon remoteControl;

    public static String string(ComposeContextImpl composer, int resId) {
        return pp5.D((os2) composer, resId);
    }

    public static VectorIcon remoteControl() {
        if (remoteControl == null) {
            remoteControl = ya3.placeholder("RemoteControl", 21);
        }
        return remoteControl;
    }
}

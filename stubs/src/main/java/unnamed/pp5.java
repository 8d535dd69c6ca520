// Stands in for Compose's stringResource.
package unnamed;

public final class pp5 {
    public static String D(os2 composer, int resId) {
        return composer.context.getString(resId);
    }
}

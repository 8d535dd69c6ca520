// Stands in for the R8-generated static cache of Compose's Icons.Outlined.CreditCard (null until first built).
package unnamed;

public final class CardIconCache {
    public static VectorIcon creditCard;
}

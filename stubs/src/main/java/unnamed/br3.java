// Stands in for Compose's LayoutWeightElement (RowScope.weight).
package unnamed;

public final class br3 extends Modifier {
    public br3(float weight, boolean fill) {
        super(WEIGHT, weight, 0f, null, null);
        this.flag = fill;
    }
}

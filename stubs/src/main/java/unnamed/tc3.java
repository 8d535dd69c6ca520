// Stands in for Compose's LocalIndication.
package unnamed;

public final class tc3 {
    public static final np1 a = new np1(new wc3());
}

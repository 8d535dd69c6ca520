// Stands in for Compose's ComposeUiNode.Companion.
package unnamed;

public final class aw0 {
    public static final aw0 i = new aw0();
}

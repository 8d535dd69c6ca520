// Stands in for Compose's ComposerImpl under a second readable name; os2 is the composer that implements it.
package unnamed;

public abstract class ComposeContextImpl extends ComposerImpl {
    public abstract boolean shouldRender(int flags, boolean changed);

    public abstract void skipGroup();

    public abstract Object consume(np1 local);
}

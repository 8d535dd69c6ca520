// Stands in for Compose's ComposerImpl under its readable name; os2 is the composer that implements it.
package unnamed;

public abstract class ComposerImpl implements Composer, ComposeContext, jw0 {
    public abstract void startRestartGroup(int key);

    public abstract boolean changed(Object value);

    public abstract boolean shouldExecute(int flags, boolean changed);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void skipToGroupEnd();

    public abstract RestartScope endRestartGroup();
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group holding the connect button's press effect (index 1, the default branch here). In
 * the original it is a suspend block; here invoke subscribes once to the interaction source, which
 * emits Boolean.TRUE on press and Boolean.FALSE on release or cancel, and mirrors that into pressed.
 */
public final class PressEffectLambda implements Function2 {
    private final kk4 source;
    private final ml4 pressed;
    private final Object continuation;
    private final int index;

    public PressEffectLambda(kk4 source, ml4 pressed, Object continuation, int index) {
        this.source = source;
        this.pressed = pressed;
        this.continuation = continuation;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ml4 pressed = this.pressed;
        // Anything but TRUE counts as not pressed, so pressed never holds null.
        this.source.collect(interaction -> {
            pressed.setValue(Boolean.TRUE.equals(interaction));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

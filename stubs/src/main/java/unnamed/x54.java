// Stands in for Compose's AnimatedContent: shows the content of the target state, fading the old one out and the new one in.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x54 {
    private Object current;
    private Object previous;
    private t21 transform;
    private long start;

    public static t21 K(ex1 enter, ex1 exit) {
        return new t21(enter, exit);
    }

    public static void b(Object targetState, wg4 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, nt0 content, os2 composer, int changed) {
        composer.X(label.hashCode());
        Object remembered = composer.L();
        x54 transition;
        if (remembered == iw0.a) {
            transition = new x54();
            transition.current = targetState;
            composer.h0(transition);
        } else {
            transition = (x54) remembered;
        }
        // contentKey is ignored here, unlike Compose's AnimatedContent, which starts a transition
        // only when the key derived from the target changes.
        if (!Objects.equals(transition.current, targetState)) {
            // Only one outgoing state is kept here, so a target change during a transition drops
            // the older outgoing content at once, unlike Compose, which keeps every exiting
            // content until its exit ends.
            transition.previous = transition.current;
            transition.current = targetState;
            transition.transform = (t21) transitionSpec.invoke(new bh());
            transition.start = composer.frameTime;
        }
        long elapsed = composer.frameTime - transition.start;
        composer.emit("AnimatedContent", modifier, null);
        if (transition.previous != null && !transition.transform.exit.spec.finished(elapsed)) {
            show(composer, content, transition.previous, 1f - transition.transform.exit.spec.fraction(elapsed));
            composer.animate();
        } else {
            transition.previous = null;
        }
        boolean entering = transition.transform != null && !transition.transform.enter.spec.finished(elapsed);
        show(composer, content, transition.current, entering ? transition.transform.enter.spec.fraction(elapsed) : 1f);
        if (entering) {
            composer.animate();
        }
        composer.p(true);
        composer.p(false);
    }

    private static void show(os2 composer, nt0 content, Object state, float alpha) {
        composer.X(Objects.hashCode(state));
        composer.emit("Box", w54.u(tg4.a, layer -> {
            ((fw5) layer).c(alpha);
            return Unit.INSTANCE;
        }), null);
        content.invoke(new bh(), state, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}

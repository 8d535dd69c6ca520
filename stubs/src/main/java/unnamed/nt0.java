// Stands in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in its own restart group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class nt0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    Object block;
    final boolean tracked;
    final int key;

    public nt0(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        os2 composerImpl = (os2) composer;
        composerImpl.Z(this.key);
        // Here the block gets changed exactly as passed, unlike Compose's ComposableLambdaImpl,
        // which also records a read of the lambda and adds same-or-different bits for it.
        Object result = ((Function2) this.block).invoke(composerImpl, changed);
        composerImpl.s().d = (restartComposer, ignored) -> invoke(restartComposer, rp5.R((Integer) changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        os2 composerImpl = (os2) composer;
        composerImpl.Z(this.key);
        Object result = ((Function3) this.block).invoke(scope, composerImpl, changed);
        composerImpl.s().d = (restartComposer, ignored) -> invoke(scope, restartComposer, rp5.R((Integer) changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        os2 composerImpl = (os2) composer;
        composerImpl.Z(this.key);
        Object result = ((Function4) this.block).invoke(scope, state, composerImpl, changed);
        composerImpl.s().d = (restartComposer, ignored) -> invoke(scope, state, restartComposer, rp5.R((Integer) changed | 1));
        return result;
    }
}

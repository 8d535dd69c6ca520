// Stands in for Compose's ComposableLambdaImpl under its readable name.
package unnamed;

public class ComposableFunctionImpl extends nt0 implements ComposableFunction {
    public ComposableFunctionImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

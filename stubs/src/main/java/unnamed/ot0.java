// Stands in for Compose's rememberComposableLambda: one remembered composable lambda whose block follows the latest capture.
package unnamed;

public final class ot0 {
    public static nt0 L(int key, Object block, os2 composer) {
        Object remembered = composer.L();
        if (remembered == iw0.a) {
            nt0 lambda = new nt0(block, true, key);
            composer.h0(lambda);
            return lambda;
        }
        nt0 lambda = (nt0) remembered;
        lambda.block = block;
        return lambda;
    }
}

// Stand-in for the R8-merged lambda class ge0: kind 20 is the content of BillComposeUtils.COMPOSABLE_LAMBDA_5, which no code composes; its body is not in the code.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ge0 implements Function2<Object, Object, Object> {
    public final int kind;

    public ge0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ge0 kind " + kind + " (a ComposableSingletons content of BillComposeUtils) is not reconstructed");
    }
}

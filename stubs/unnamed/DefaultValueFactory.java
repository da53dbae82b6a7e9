// Stand-in for the inlined default-value lambdas of composition locals (merged kinds): kind 4 = ValueSelector.DEFAULT_KEY's default, a new Typography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new Typography();
        }
        throw new IllegalStateException("DefaultValueFactory kind " + kind + " is not part of this stand-in");
    }
}

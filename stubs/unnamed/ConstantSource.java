// Stand-in for the { seed } lambda of kotlin.sequences.SequencesKt.generateSequence(seed, next) (kind 5, the only one used): returns its value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantSource implements Function0 {
    private final Object value;

    public ConstantSource(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}

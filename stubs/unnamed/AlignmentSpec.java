// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (inlined as AlignmentSpec; kind 1 = Alignment.Top): places at offset 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentSpec implements Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

// Stand-in for the R8-merged lambda class gk: kind 1 = Arrangement.spacedBy's alignment {size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection)}.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gk implements Function2<Object, Object, Object> {
    public final int kind;

    public gk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 1) {
            // Start alignment puts the remaining space after the children: offset 0.
            return 0;
        }
        throw new IllegalStateException("gk kind " + kind + " (a ComposableSingletons content of BillComposeUtils) is not reconstructed");
    }
}

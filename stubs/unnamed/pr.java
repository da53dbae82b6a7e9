// Stand-in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel (inlined as pr): disposes every node's completion handle (b), also on cancellation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class pr implements Function1<Throwable, Unit> {
    public final or[] nodes;

    public pr(or[] nodes) {
        this.nodes = nodes;
    }

    public void b() {
        for (or node : nodes) {
            if (node.i != null) {
                node.i.dispose();
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        b();
        return Unit.INSTANCE;
    }
}

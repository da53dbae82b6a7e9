// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (inlined as mo1): a launched coroutine that runs its block only when started.
package unnamed;

import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class mo1 extends f63 {
    private final Function2 block;

    public mo1(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        ContinuationKt.startCoroutine(block, this, this);
    }
}

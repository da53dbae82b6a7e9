// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (inlined as jc.F).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class jc {
    private jc() {
    }

    public static Job F(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}

// Stand-in for kotlinx.coroutines/kotlin.coroutines statics merged into a21 (launch, coerceIn, intercepted, createCoroutineUnintercepted; its Compose members are added by their owners).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a21 {
    private a21() {
    }

    /**
     * Launches {@code block} in the owner's scope: a view model's viewModelScope, or the scope
     * itself; {@code context} (a CoroutineContext, or null) is added to it.
     */
    public static Job B(Object owner, Object context, Function2 block) {
        CoroutineScope scope = owner instanceof ViewModelBase ? ((ViewModelBase) owner).getViewModelScope() : (CoroutineScope) owner;
        CoroutineContext extra = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, block);
    }

    /** coerceIn(minimum, maximum). */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** intercepted. */
    public static Continuation z(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted(receiver, completion) of block. */
    public static Continuation r(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}

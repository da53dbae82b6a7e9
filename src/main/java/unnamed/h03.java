/*
 * Wraps a g03 as a v11: k forwards the value and continuation to d.a and returns the suspension
 * marker unchanged so the caller suspends; any other result becomes Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class h03 implements v11 {
    public final g03 d;

    public h03(ml2 d) {
        this.d = d;
    }

    @Override
    public final Object k(Object obj, Continuation continuation) {
        Object sendResult = this.d.a(continuation, obj);
        return sendResult == CoroutineSingletons.COROUTINE_SUSPENDED ? sendResult : Unit.INSTANCE;
    }
}

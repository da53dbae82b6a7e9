// Stand-in for R8-merged suspend lambdas (inlined as hn1, told apart by index); here only 28, Room's invalidation-tracker refresh.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class hn1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int index;

    public hn1(Object first, Object second, Continuation completion, int index) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public hn1(Object first, Continuation completion, int index) {
        this(first, null, completion, index);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new hn1(first, second, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((hn1) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (index == 28) {
            // Refresh: the pending flag is cleared, then the observer callback runs.
            ak3 tracker = (ak3) first;
            tracker.refreshDone();
            ((Function0) second).invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("hn1 lambda " + index + " is not part of this stand-in");
    }
}

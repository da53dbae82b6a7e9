// Stand-in for R8-merged suspend lambdas (inlined as hn1, told apart by index); here 28, Room's invalidation-tracker refresh, and 24, SnackbarHost's dismiss after the snackbar's duration.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class hn1 extends SuspendLambda implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int index;
    private int label;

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
        if (index == 24) {
            // SnackbarHost: the shown snackbar (first, a q33 or null) is dismissed once its duration has passed.
            q33 data = (q33) first;
            if (label == 0) {
                if (data == null || data.getDuration() == SnackbarDuration.Indefinite) {
                    return Unit.INSTANCE;
                }
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(data.getDuration().millis, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
            data.dismiss();
            return Unit.INSTANCE;
        }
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

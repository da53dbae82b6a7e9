package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MonthQuery label;
    public Object result;
    public int flags;
    public final ReportViewModel owner;

    public SuspendContinuation4(ReportViewModel reportViewModel, Continuation continuation2) {
        super(continuation2);
        this.owner = reportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadMonth that it is being resumed with result rather than called
        // fresh.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadMonth(null, this);
    }
}

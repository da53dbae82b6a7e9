/*
 * Saves the suspended state of RequestFactory.loadDetail: its resume label, three locals kept
 * across suspension points, and the latest result.
 */
package unnamed;

public final class MonthTopsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public PointerEvent2 classifyRepo;
    public LedgerRepository ledgerRepo;
    public DelayRequest monthTops;
    public Object result;

    public MonthTopsContinuation(CallerContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadDetail that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return RequestFactory.loadDetail(null, null, null, this);
    }
}

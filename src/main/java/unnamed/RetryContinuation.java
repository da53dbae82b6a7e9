/*
 * Suspension state for BudgetRepository2.refreshBudgets. On resume, invokeSuspend saves the
 * result, sets the top bit of labelBits and calls refreshBudgets again, passing this object back
 * in.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String label;
    public BudgetSearchResult entry;
    public Object result;
    public int labelBits;
    public final BudgetRepository2 owner;

    public RetryContinuation(final BudgetRepository2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshBudgets(this);
    }
}

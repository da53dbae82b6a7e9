/*
 * Sends each budget read and insert through DBUtil.performSuspending with the caller's
 * continuation. Each call wraps its arguments in a callable and returns whatever performSuspending
 * returns. getBudget hands over the user and budget ids, and insertBudget hands over this DAO and
 * the entity.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Room DAO for t_budget. */
public final class BudgetDao {
    public final RoomDatabase db;
    public final TaskQueue budgetAdapter = new TaskQueue(TaskQueue.BUDGET);

    public BudgetDao(RoomDatabase db) {
        this.db = db;
    }

    /** One budget of the user, or null (BillDbCallable 4). */
    public Object getBudget(String userId, String budgetId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new BillDbCallable(4, null, userId, budgetId), continuation);
    }

    public Object insertBudget(BudgetEntity budget, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new ContinuationWorker(this, budget, null, 19), continuation);
    }
}

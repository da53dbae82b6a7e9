/*
 * Reads and inserts categories as suspending Room calls. Each method wraps its work in a task
 * object and passes it, with the database, to DBUtil.performSuspending, which resumes the caller's
 * continuation with the result. Reads pass the flags true, false and inserts pass false, true.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Room DAO for t_classify (categories and their sub-categories). */
public final class DispatcherProvider {
    public final RoomDatabase db;
    public final TaskQueue classifyAdapter = new TaskQueue(TaskQueue.CLASSIFY);

    public DispatcherProvider(RoomDatabase db) {
        this.db = db;
    }

    /** The user's categories by classifyOrder (UserDataTask 15). */
    public Object getClassifies(String userId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new UserDataTask(15, null, userId), continuation);
    }

    /** One category or null (UserDataTask 16). */
    public Object getClassify(String classifyId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new UserDataTask(16, null, classifyId), continuation);
    }

    public Object insertClassify(ClassifyEntity classify, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new ContinuationWorker(this, classify, null, 25), continuation);
    }

    public Object insertClassifies(List<ClassifyEntity> classifies, Continuation continuation) {
        // The worker gets its own shallow copy of the list, so later changes to the caller's list
        // do not reach the insert.
        return DBUtil.performSuspending(db, false, true, new ContinuationWorker(this, new java.util.ArrayList<>(classifies), null, 26), continuation);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room DAO for t_user and t_last_login_user. */
public final class UserDao {
    public final RoomDatabase db;
    public final TaskQueue userAdapter = new TaskQueue(TaskQueue.USER);
    public final TaskQueue lastLoginAdapter = new TaskQueue(TaskQueue.LAST_LOGIN_USER);

    public UserDao(RoomDatabase db) {
        this.db = db;
    }

    public RoomDatabase getDispatcher() {
        return db;
    }

    /** The user row with this userId, or null (UserDataTask 23). */
    public Object getUser(String userId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new UserDataTask(23, null, userId), continuation);
    }

    /** Deletes the user row (UserDataTask 22). */
    public Object deleteUser(String userId, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new UserDataTask(22, null, userId), continuation);
    }

    public Object insertUser(UserEntity user, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new DaoEntityBlock(this, user, null, 6), continuation);
    }

    public Object insertLastLoginUser(LastLoginUserEntity user, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, (connection, completion) -> {
            lastLoginAdapter.A((SQLiteConnection) connection, user);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The account signed in last (the newest row) as (userId, mailbox, mirrorHealed), or null. */
    public Object getLastLoginUser(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new MigrationStep(2, null, 7), continuation);
    }

    /** Marks the local copy of the last account's data as healed. */
    public Object markMirrorHealed(Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new MigrationStep(2, null, 8), continuation);
    }

    public Object clearLastLoginUser(Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new MigrationStep(2, null, 5), continuation);
    }
}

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
        return DBUtil.performSuspending(db, false, true, (connection, completion) -> {
            userAdapter.A((SQLiteConnection) connection, user);
            return Unit.INSTANCE;
        }, continuation);
    }

    public Object insertLastLoginUser(LastLoginUserEntity user, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, (connection, completion) -> {
            lastLoginAdapter.A((SQLiteConnection) connection, user);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The account signed in last (the newest row), or null. */
    public Object getLastLoginUser(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, (connection, completion) -> {
            try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                    "SELECT id, userId, mailbox, mirrorHealed FROM t_last_login_user ORDER BY id DESC LIMIT 1")) {
                if (!statement.step()) {
                    return null;
                }
                return new LastLoginUserEntity(statement.getLong(0), statement.isNull(1) ? null : statement.getText(1), statement.getText(2),
                        (int) statement.getLong(3));
            }
        }, continuation);
    }

    public Object clearLastLoginUser(Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, (connection, completion) -> {
            vy0.w((SQLiteConnection) connection, "DELETE FROM t_last_login_user");
            return Unit.INSTANCE;
        }, continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Room DAO for t_user. */
public final class UserDao {
    public final RoomDatabase db;

    public UserDao(RoomDatabase db) {
        this.db = db;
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
            try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                    "INSERT INTO t_user (userId, nickName, mailbox, registerDate, updateTime) VALUES (?, ?, ?, ?, ?)")) {
                statement.bindText(1, user.userId);
                statement.bindText(2, user.nickName);
                statement.bindText(3, user.mailbox);
                statement.bindText(4, user.registerDate);
                if (user.updateTime == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, user.updateTime);
                }
                statement.step();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}

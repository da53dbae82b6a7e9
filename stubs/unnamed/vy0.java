// Stand-in for androidx.sqlite.SQLite.execSQL (inlined as vy0.w): prepares, steps and closes one statement.
package unnamed;

public final class vy0 {
    private vy0() {
    }

    public static void w(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}

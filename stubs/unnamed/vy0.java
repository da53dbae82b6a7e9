// Stand-in for statics R8 merged under vy0: androidx.sqlite.SQLite.execSQL (w: prepares, steps and closes one statement) and kotlinx Flow.buffer (j).
package unnamed;

public final class vy0 {
    private vy0() {
    }

    public static void w(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** Flow.buffer(capacity) as collectLatest uses it on its transform flow (already rendezvous): the flow itself. */
    public static i70 j(i70 flow, int capacity) {
        return flow;
    }
}

// Stand-in for androidx.room.util.SQLiteStatementUtil under the inlined name CursorColumns: delegates to SqlStatementUtils.
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SqlStatementUtils.getColumnIndexOrThrow(statement, name);
    }
}

// Stand-in for androidx.room.util.SQLiteStatementUtil (inlined as SqlStatementUtils, y11, SqlColumns, CursorColumns): column index by name.
package unnamed;

public final class SqlStatementUtils {
    private SqlStatementUtils() {
    }

    /** Index of the named result column, or -1; also matches a back-quoted name. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}

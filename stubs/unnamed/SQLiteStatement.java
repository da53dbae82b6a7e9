// Stand-in for androidx.sqlite.SQLiteStatement (inlined as ft2, SqlStatement): a prepared statement run on android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

public final class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean isQuery;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public SQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (cursor != null || executed) {
            throw new IllegalStateException("Statement already ran: " + sql);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void bindString(String value, int index) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void g(String value, int index) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void z(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void m(int index) {
        bindNull(index);
    }

    private static void bindAll(SQLiteProgram program, ArrayList<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindLong(i + 1, ((Number) value).longValue());
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            if (!isQuery) {
                throw new IllegalStateException("Not a query: " + sql);
            }
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query, bindings);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Runs the statement; for a query, moves to the next row and says whether there is one. */
    public boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement, bindings);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public boolean J() {
        return step();
    }

    public boolean next() {
        return step();
    }

    public boolean hasRow() {
        return step();
    }

    public void execute() {
        step();
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public String getString(int index) {
        return getText(index);
    }

    public String h(int index) {
        return getText(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        // Only the cursor is closed, and a later step reruns the query, whereas an androidx
        // statement throws when it is used after close.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}

// Stand-in for androidx.sqlite.SQLiteConnection (inlined as et2, SqlConnection, Connection): one open Android SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection implements Connection {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * SQL is not compiled here, so a malformed statement fails only at its first step; androidx
     * compiles non-queries in prepare.
     */
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(database, sql);
    }

    public SQLiteStatement Q(String sql) {
        return prepare(sql);
    }

    @Override
    public SQLiteStatement lookup(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean isClosed() {
        return !database.isOpen();
    }

    @Override
    public void close() {
        database.close();
    }
}

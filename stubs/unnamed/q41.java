// Stand-in for Room's framework database wrapper (inlined as q41): one open Android SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class q41 {
    public final SQLiteDatabase a;

    public q41(SQLiteDatabase database) {
        this.a = database;
    }

    public void close() {
        a.close();
    }
}

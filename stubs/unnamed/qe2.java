// Stand-in for Room's pooled connection (inlined as qe2): the SQLiteConnection its use-blocks prepare statements on.
package unnamed;

public final class qe2 {
    public final SQLiteConnection connection;

    public qe2(SQLiteConnection connection) {
        this.connection = connection;
    }
}

// Stand-in for Room's driver connection over a framework database (inlined as ea3): closing it closes the database.
package unnamed;

public final class ea3 implements AutoCloseable {
    public final q41 a;

    public ea3(q41 database) {
        this.a = database;
    }

    @Override
    public void close() {
        a.close();
    }
}

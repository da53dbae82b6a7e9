/*
 * Closeable connection that looks up SQLiteStatement objects by SQL text and reports whether it is
 * closed.
 */
package unnamed;

public interface Connection extends AutoCloseable {
    SQLiteStatement lookup(String sql);

    boolean isClosed();
}

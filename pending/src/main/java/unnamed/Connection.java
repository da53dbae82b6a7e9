package unnamed;

/**
 * Statements are looked up by SQL text; close comes from AutoCloseable.
 */
public interface Connection extends AutoCloseable {
    SqlStatement lookup(String sql);

    boolean isClosed();
}

// Stand-in for Room's connection pool choice: one connection (TRUNCATE journal) or a writer with readers (write-ahead log).
package unnamed;

public interface PoolStrategy {
    /** How many reader connections the pool may open besides the writer. */
    int maxReaders();
}

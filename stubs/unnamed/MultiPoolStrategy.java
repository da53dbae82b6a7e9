// Stand-in for Room's pool with reader connections (used with write-ahead logging); the stand-in ConnectionManager still serves one connection.
package unnamed;

public final class MultiPoolStrategy implements PoolStrategy {
    @Override
    public int maxReaders() {
        return 4;
    }
}

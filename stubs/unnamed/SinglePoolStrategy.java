// Stand-in for Room's single-connection pool (used with the TRUNCATE journal).
package unnamed;

public final class SinglePoolStrategy implements PoolStrategy {
    public static final SinglePoolStrategy INSTANCE = new SinglePoolStrategy();

    private SinglePoolStrategy() {
    }

    @Override
    public int maxReaders() {
        return 0;
    }
}

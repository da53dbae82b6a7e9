// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal: one value per thread (get/set).
package unnamed;

public final class ThreadLocalPool extends ThreadLocal<Object> {
    public ThreadLocalPool(int kind) {
    }
}

// Stand-in for kotlinx.coroutines.sync Semaphore's constants (SEGMENT_SIZE slots per segment, the CANCELLED slot marker EMPTY).
package unnamed;

public final class SemaphoreConfig {
    public static final int SEGMENT_SIZE = 16;
    public static final ResultHandle EMPTY = new ResultHandle("CANCELLED");

    private SemaphoreConfig() {
    }
}

package unnamed;

/**
 * 默认并发级别常量。
 */
public abstract class FlowConcurrency {
    /**
     * Read from the system property in the static block, default 16.
     */
    public static final int defaultConcurrency;
    
    static {
        // 读取系统属性作为默认并发级别。
        defaultConcurrency = (int) CoroutineLaunchKt.getSystemLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}

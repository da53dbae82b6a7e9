package unnamed;

/**
 * 默认并发级别常量。
 */
public abstract class FlowConcurrency {
    /**
     * Always 0; the static block assigns no other value.
     */
    public static final int defaultConcurrency;
    
    static {
        defaultConcurrency = 0;
        // 读取系统属性，结果未被使用。
        CoroutineLaunchKt.getSystemLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}

/*
 * Reads the default channel buffer size once, when the class loads, from a system property, with
 * default 64 and bounds 1 and 2147483646 passed to the reader.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER_SIZE;

    static {
        long longProperty = SystemProps.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
        // The upper bound of 2147483646 fits in an int, so this narrowing cast keeps the value.
        DEFAULT_BUFFER_SIZE = (int) longProperty;
    }
}

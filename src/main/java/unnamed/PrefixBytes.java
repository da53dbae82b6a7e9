/*
 * Produces five-byte values, one prefix byte of 0 or 1 followed by the int in big-endian order,
 * plus a shared empty value.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class PrefixBytes {
    public static final ByteArrayValue EMPTY = ByteArrayValue.copyFrom(new byte[0]);

    public static final ByteArrayValue zeroPrefixed(int hash) {
        // e.g. hash 258 gives the bytes 00 00 00 01 02.
        return ByteArrayValue.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(hash).array());
    }

    public static final ByteArrayValue onePrefixed(int hash) {
        return ByteArrayValue.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(hash).array());
    }
}

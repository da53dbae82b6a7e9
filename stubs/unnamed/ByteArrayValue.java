// Stand-in for Tink's immutable byte sequence (Bytes/ByteString): copyFrom copies the array.
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue {
    private final byte[] data;

    private ByteArrayValue(byte[] data) {
        this.data = data;
    }

    public static ByteArrayValue copyFrom(byte[] data) {
        return new ByteArrayValue(data.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayValue && Arrays.equals(data, ((ByteArrayValue) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}

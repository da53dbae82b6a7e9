// Stand-in for protobuf-lite's CodedInputStream over a byte array.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteInput {
    private final byte[] buffer;
    private int position;

    public ByteInput(byte[] buffer) {
        this.buffer = buffer;
    }

    public boolean isAtEnd() {
        return position >= buffer.length;
    }

    /** Next tag (field number << 3 | wire type), 0 at the end. */
    public int readTag() throws InvalidMessageException {
        // A zero tag read mid-input comes back like the end here, where CodedInputStream throws on
        // field number zero.
        return isAtEnd() ? 0 : (int) readVarint();
    }

    public long readVarint() throws InvalidMessageException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (isAtEnd()) throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
            byte b = buffer[position++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public long readFixed(int size) throws InvalidMessageException {
        if (position + size > buffer.length) throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
        long result = 0;
        for (int i = 0; i < size; i++) result |= (long) (buffer[position++] & 0xff) << (8 * i);
        return result;
    }

    public byte[] readBytes() throws InvalidMessageException {
        int length = (int) readVarint();
        if (length < 0 || position + length > buffer.length) throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
        byte[] bytes = new byte[length];
        System.arraycopy(buffer, position, bytes, 0, length);
        position += length;
        return bytes;
    }

    public String readString() throws InvalidMessageException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    public void skipField(int tag) throws InvalidMessageException {
        switch (tag & 7) {
            case 0: readVarint(); break;
            case 1: readFixed(8); break;
            case 2: readBytes(); break;
            case 5: readFixed(4); break;
            // Group wire types 3 and 4 throw here, while CodedInputStream skips a whole group on 3
            // and returns false on 4.
            default: throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }
}

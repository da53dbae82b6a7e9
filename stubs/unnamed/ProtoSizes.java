// Stand-in for protobuf-lite's CodedOutputStream size helpers (computeTagSize, computeUInt32SizeNoTag, ...).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ProtoSizes {
    private ProtoSizes() {
    }

    public static int tagSize(int fieldNumber) {
        return varint32Size(fieldNumber << 3);
    }

    public static int varint32Size(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    public static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int stringSize(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }
}

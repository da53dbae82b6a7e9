// Stand-in for androidx.emoji2's flatbuffers Table: a table at position in a byte buffer; offset(field) reads the vtable (0 = absent).
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public FlatTable() {
    }

    public final void init(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public final int offset(int vtableOffset) {
        if (buffer == null || vtableOffset >= vtableSize) {
            return 0;
        }
        return ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset);
    }

    /** offset under the name the emoji metadata readers use. */
    public final int fieldOffset(int vtableOffset) {
        return offset(vtableOffset);
    }
}

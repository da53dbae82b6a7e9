/*
 * Reads one entry of a binary table held by a `FontFile`, using offset-based fields located
 * through a vtable. `getTable` points a per-thread `TableView` at entry number `offset`, and
 * `getCodepoint` and `toString` read fields through that view. Each thread reuses one view and
 * every `getTable` call re-points it, so a view obtained earlier on the same thread is overwritten
 * by the next call. Field slots 4, 6 and 16 are fixed by the layout.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FontCmapReader {
    /**
     * One `TableView` per thread, created on first use and reused for every reader on that thread.
     */
    public static final ThreadLocal localTable = new ThreadLocal();
    public volatile int cache = 0;
    public final int offset;
    public final FontFile root;

    public FontCmapReader(FontFile fontfile, int i) {
        this.root = fontfile;
        this.offset = i;
    }

    /**
     * Field 16 holds a relative offset to an int vector. The vector starts at that offset plus the
     * field position, and 4 more bytes skip its length word, so element `i` is read 4*i bytes
     * further on. When the field is absent the result is 0. The index is not compared with the
     * length, so callers must keep it below the count that `toString` reads.
     */
    public final int getCodepoint(int i) {
        TableView table = getTable();
        int iA = table.fieldOffset(16);
        if (iA != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            int i2 = iA + table.position;
            return byteBuffer.getInt((byteBuffer.getInt(i2) + i2 + 4) + (i * 4));
        }
        return 0;
    }

    public final TableView getTable() {
        ThreadLocal threadLocal = localTable;
        TableView tableView = (TableView) threadLocal.get();
        if (tableView == null) {
            tableView = new TableView();
            threadLocal.set(tableView);
        }
        CodepointTable table = (CodepointTable) this.root.codepointTable;
        // When field 6 is absent, the view is returned without being re-pointed and keeps its
        // previous position.
        int iA = table.fieldOffset(6);
        if (iA != 0) {
            // Points the per-thread view at the entry with this reader's offset
            int i = table.position;
            int i2 = iA + i;
            // This is the address of element `offset` in the vector at field 6, and the int stored
            // there is a relative offset to that entry's table.
            int i3 = ((ByteBuffer) table.buffer).getInt(i2) + i2 + 4 + (this.offset * 4);
            int i4 = ((ByteBuffer) table.buffer).getInt(i3) + i3;
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            tableView.buffer = byteBuffer;
            if (byteBuffer != null) {
                tableView.position = i4;
                // The vtable starts at the table position minus the signed int stored there, and
                // its first short is the vtable size.
                int i5 = i4 - byteBuffer.getInt(i4);
                tableView.vtableStart = i5;
                tableView.vtableSize = ((ByteBuffer) tableView.buffer).getShort(i5);
            } else {
                tableView.position = 0;
                tableView.vtableStart = 0;
                tableView.vtableSize = 0;
            }
        }
        return tableView;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableView table = getTable();
        int iA = table.fieldOffset(4);
        // Field 4 is printed in hex as the id, or 0 when absent.
        sb.append(Integer.toHexString(iA != 0 ? ((ByteBuffer) table.buffer).getInt(iA + table.position) : 0));
        sb.append(", codepoints:");
        TableView table2 = getTable();
        int iA2 = table2.fieldOffset(16);
        // The vector length is read at the target of field 16's relative offset, and that length
        // bounds the loop that prints each codepoint in hex.
        int i = iA2 != 0 ? ((ByteBuffer) table2.buffer).getInt(iA2 + table2.position + ((ByteBuffer) table2.buffer).getInt(iA2 + table2.position)) : 0;
        for (int i2 = 0; i2 < i; i2++) {
            sb.append(Integer.toHexString(getCodepoint(i2)));
            sb.append(" ");
        }
        return sb.toString();
    }
}

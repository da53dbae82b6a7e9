/*
 * Tracks a position over CodepointChunk data starting at source, with a state, offset, mark and
 * last code point, and tells whether the current entry calls for a variation selector.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceCursor {
    public final CodepointChunk source;
    public int state = 1;
    public CodepointChunk current;
    public int offset;
    public CodepointChunk mark;
    public int lastCodePoint;

    public EmojiSequenceCursor(CodepointChunk source) {
        this.source = source;
        this.current = source;
    }

    /**
     * Restores state, current and offset to their initial values; mark and lastCodePoint are left
     * as they are.
     */
    public final void reset() {
        this.state = 1;
        this.current = this.source;
        this.offset = 0;
    }

    public final boolean hasVariationSelector() {
        // Flag stored in slot 6 of the current metadata table
        FlatTable table = this.current.table.currentTable();
        int fieldOffset = table.offset(6);
        if (fieldOffset != 0 && ((ByteBuffer) table.buffer).get(fieldOffset + table.position) != 0) {
            return true;
        }
        // U+FE0F, variation selector 16
        return this.lastCodePoint == 65039;
    }
}

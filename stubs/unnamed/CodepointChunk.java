// Stand-in for androidx.emoji2's MetadataRepo.Node as EmojiSequenceCursor walks it: the node's emoji metadata (table) and children by code point.
package unnamed;

import java.util.HashMap;

public final class CodepointChunk {
    /** The metadata of the emoji ending at this node; its flatbuffers table. */
    public static final class Metadata {
        public final FlatTable table;

        public Metadata(FlatTable table) {
            this.table = table;
        }

        public FlatTable currentTable() {
            return table;
        }
    }

    public final HashMap<Integer, CodepointChunk> children = new HashMap<>();
    public Metadata table;

    public CodepointChunk get(int codePoint) {
        return children.get(codePoint);
    }
}

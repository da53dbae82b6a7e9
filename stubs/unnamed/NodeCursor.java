// Stand-in for kotlinx.collections.immutable's trie node iterator (TrieNodeBaseIterator) as TrieIterator uses it: one level's position in a node's buffer; next gives the keys.
package unnamed;

public class NodeCursor {
    public Object[] buffer = BitmapNode.EMPTY.buffer;
    /** How many cells of the buffer hold key/value pairs. */
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    /** The key at the position; the position moves past its pair. */
    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}

// Stand-in for kotlinx.collections.immutable's persistent hash map node (TrieNode) as TrieIterator walks it.
package unnamed;

public final class BitmapNode {
    /** The empty node. */
    public static final BitmapNode EMPTY = new BitmapNode(0, new Object[0]);

    /** One bit per key/value pair the node holds itself. */
    public final int dataMap;
    /** The pairs (key, value: two cells each, bitCount(dataMap) of them) first, then the child nodes. */
    public final Object[] buffer;

    public BitmapNode(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}

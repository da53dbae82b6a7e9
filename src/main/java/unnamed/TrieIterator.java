/*
 * Iterates a hash trie of BitmapNodes depth first, with one NodeCursor per level in stacks.
 * currentIndex is the level whose cursor sits on the next entry. The constructor points level 0 at
 * the root's data and calls advance to find the first entry; next returns that entry and advances
 * again. seekLevel descends into child nodes until it finds data, and advance backs up through the
 * levels when one runs out. Removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, IteratorMarker {
    public final NodeCursor[] stacks;
    public boolean hasMore;
    public int currentIndex;

    public TrieIterator(BitmapNode node, NodeCursor[] cursors) {
        this.stacks = cursors;
        this.hasMore = true;
        // A node's buffer holds its data slots first and its child nodes after them. The data part
        // spans twice the number of set bits in dataMap, so a dataMap of 0b101 gives a data size
        // of 4.
        cursors[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
        this.currentIndex = 0;
        advance();
    }

    public final void advance() {
        int i = this.currentIndex;
        NodeCursor[] stacks = this.stacks;
        NodeCursor stack = stacks[i];
        // While the current level still has data before its data size, the next entry is already
        // in place.
        if (stack.index < stack.dataSize) {
            return;
        }
        // Walk back up the levels until one of them yields a further entry.
        for (; -1 < i; i--) {
            int seekLevel = seekLevel(i);
            // When the cursor is past its data, it moves to the next slot, which may hold another
            // child node to search.
            if (seekLevel == -1) {
                NodeCursor childStack = stacks[i];
                int index = childStack.index;
                Object[] buffer = childStack.buffer;
                if (index < buffer.length) {
                    int length = buffer.length;
                    index++;
                    childStack.index = index;
                    seekLevel = seekLevel(i);
                }
            }
            if (seekLevel != -1) {
                this.currentIndex = seekLevel;
                return;
            }
            // An exhausted level moves its parent's cursor one slot forward and is reset to the
            // empty node before the loop backs up a level.
            if (i > 0) {
                NodeCursor parentStack = stacks[i - 1];
                int index = parentStack.index;
                int length = parentStack.buffer.length;
                parentStack.index = index + 1;
            }
            stacks[i].reset(BitmapNode.EMPTY.buffer, 0, 0);
        }
        // hasMore becomes false only after level 0 is exhausted too.
        this.hasMore = false;
    }

    /**
     * Returns the level, at i or deeper, whose cursor is on a data entry, loading child nodes into
     * the deeper cursors on the way. Returns -1 when level i has no slots left.
     */
    public final int seekLevel(int i) {
        NodeCursor[] stacks = this.stacks;
        NodeCursor stack = stacks[i];
        int index = stack.index;
        if (index < stack.dataSize) {
            return i;
        }
        Object[] buffer = stack.buffer;
        if (index < buffer.length) {
            int length = buffer.length;
            Object value = buffer[index];
            ((BitmapNode) value).getClass();
            BitmapNode node = (BitmapNode) value;
            // At level 6 the child's whole buffer is treated as data, with no data and child
            // split.
            if (i == 6) {
                NodeCursor nextStack = stacks[i + 1];
                Object[] nodeBuffer = node.buffer;
                nextStack.reset(nodeBuffer, nodeBuffer.length, 0);
            } else {
                stacks[i + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
            }
            return seekLevel(i + 1);
        }
        return -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.hasMore) {
            Object next = this.stacks[this.currentIndex].next();
            advance();
            return next;
        }
        // Calling next after the end goes to Checks.noSuchElement.
        Checks.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

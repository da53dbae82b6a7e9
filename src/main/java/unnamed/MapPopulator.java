/*
 * Fail-fast iterator over the ring of ListNodes in a JsonMap, starting after header and stopping
 * when it comes back round to it.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class MapPopulator implements Iterator
{
    // 1 yields the values of the nodes, anything else the nodes themselves.
    public final int kind;
    public final JsonMap owner;
    public ListNode next;
    public ListNode lastReturned;
    public int expectedModCount;

    public MapPopulator(JsonMap owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.next = owner.header.next;
        this.lastReturned = null;
        // The snapshot of modCount lets advance detect changes made to the map outside this
        // iterator.
        this.expectedModCount = owner.modCount;
    }

    public final Object nextNode() {
        return this.advance();
    }

    public final ListNode advance() {
        ListNode node = this.next;
        JsonMap owner = this.owner;
        // Reaching header means the ring is exhausted, and that case goes to Checks.fail.
        if (node != owner.header) {
            if (owner.modCount != expectedModCount) {
                throw new ConcurrentModificationException();
            }
            this.next = node.next;
            this.lastReturned = node;
            return node;
        }
        Checks.fail();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != owner.header;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 1:
                return advance().value;
            default:
                return this.nextNode();
        }
    }

    @Override
    public final void remove() {
        ListNode node = this.lastReturned;
        if (node == null) {
            throw new IllegalStateException();
        }
        JsonMap owner = this.owner;
        // removeNode changes modCount, so the snapshot is refreshed afterwards; clearing
        // lastReturned makes a second remove without a next in between throw
        // IllegalStateException.
        owner.removeNode(node, true);
        this.lastReturned = null;
        this.expectedModCount = owner.modCount;
    }
}

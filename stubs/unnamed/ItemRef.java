// Stand-in for kotlinx.coroutines.internal.Segment: one segment (id, previous, live pointers) of a segment list; slots are cleared on cancellation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ItemRef {
    public final long id;
    public ItemRef prev;
    public ItemRef next;
    public int pointers;
    private int cancelledSlots;

    public ItemRef(long id, ItemRef prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int getSize();

    public abstract void clearSlot(int index, CoroutineContext context);

    /** A slot was cancelled: once every slot is and no pointer is left, the segment unlinks itself. */
    public final void cleanup() {
        cancelledSlots++;
        if (cancelledSlots >= getSize() && pointers == 0) {
            if (prev != null) prev.next = next;
            if (next != null) next.prev = prev;
        }
    }
}

/*
 * Hands out reusable slots from a growable array under the pool's monitor and counts how many are
 * in use. acquire scans round-robin from nextIndex until a slot's allocate succeeds. release gives
 * the slot back through free and resumes any continuations it returns. Both adjust an optional
 * shared counter, which getSharedFlow creates on first request. The array, count and nextIndex
 * change only inside synchronized blocks, while counter updates and waiter resumption happen after
 * the lock is released.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ObjectPool {
    public PoolSlot[] slots;
    public int count;
    public int nextIndex;
    public AtomicCounter sharedFlow;

    public abstract PoolSlot createSlot();

    public abstract PoolSlot[] createSlotArray();

    public final PoolSlot acquire() {
        PoolSlot slot;
        AtomicCounter counter;
        synchronized (this) {
            PoolSlot[] slotArray = this.slots;
            if (slotArray == null) {
                slotArray = createSlotArray();
                this.slots = slotArray;
            } else if (this.count >= slotArray.length) {
                Object[] copyOf = Arrays.copyOf(slotArray, slotArray.length * 2);
                this.slots = (PoolSlot[]) copyOf;
                slotArray = (PoolSlot[]) copyOf;
            }
            int i = this.nextIndex;
            // Empty entries are filled lazily with createSlot, and the index wraps to 0 past the
            // end, so a scan starting at nextIndex 3 of 4 tries slot 3 and then slot 0.
            do {
                slot = slotArray[i];
                if (slot == null) {
                    slot = createSlot();
                    slotArray[i] = slot;
                }
                i++;
                if (i >= slotArray.length) {
                    i = 0;
                }
            } while (!slot.allocate(this));
            // nextIndex now points just past the slot handed out, so the next acquire starts its
            // scan there.
            this.nextIndex = i;
            this.count++;
            counter = this.sharedFlow;
        }
        if (counter != null) {
            // The counter is read under the lock but updated after it, so the pool monitor is not
            // held while the counter runs.
            counter.increment(1);
        }
        return slot;
    }

    public final void release(PoolSlot slot) {
        AtomicCounter counter;
        Continuation[] waiters;
        synchronized (this) {
            this.count--;
            counter = this.sharedFlow;
            // Once the last slot is returned, the scan restarts from index 0.
            if (this.count == 0) {
                this.nextIndex = 0;
            }
            slot.getClass();
            // free returns the continuations to wake; null entries in that array are skipped
            // below.
            waiters = slot.free(this);
        }
        int length = waiters.length;
        // Waiters are resumed outside the lock, so their code never runs while the pool monitor is
        // held.
        for (int i = 0; i < length; i++) {
            Continuation waiter = waiters[i];
            if (waiter != null) {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
        if (counter != null) {
            counter.increment(-1);
        }
    }

    public final AtomicCounter getSharedFlow() {
        AtomicCounter counter;
        synchronized (this) {
            counter = this.sharedFlow;
            // Created on first request and seeded with the count at that moment; after that,
            // acquire and release move it by +1 and -1.
            if (counter == null) {
                int currentCount = this.count;
                counter = new AtomicCounter(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
                counter.emit(currentCount);
                this.sharedFlow = counter;
            }
        }
        return counter;
    }
}

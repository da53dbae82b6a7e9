/*
 * Segment in a linked sequence of fixed-size slot arrays: each holds SEGMENT_SIZE atomic slots,
 * and clearing a slot stores the EMPTY marker and then calls the inherited cleanup.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ItemRef {
   public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);

   /**
    * id, previous and pointers all go to ItemRef unchanged.
    */
   public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
      super(id, previous, pointers);
   }

   @Override
   public final int getSize() {
      return SemaphoreConfig.SEGMENT_SIZE;
   }

   @Override
   public final void clearSlot(int index, CoroutineContext context) {
      ResultHandle empty = SemaphoreConfig.EMPTY;
      this.slots.set(index, empty);
      this.cleanup();
   }

   @Override
   public final String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }
}

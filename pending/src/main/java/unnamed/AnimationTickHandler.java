/*
 * Advances a source's animations from the frame timestamps passed to invoke. Case 0 only stores
 * the timestamp in source.lastTime. Any other case measures the time since the stored timestamp
 * and scales it by source.speed. It then advances every active item and the pending item, drops
 * finished active items and notifies listeners. lastTime is the state shared across calls, so each
 * delta depends on the timestamp stored before it.
 */
package unnamed;
import kotlin.Unit;

public final class AnimationTickHandler implements ActionCallback {
   public final int caseIndex;
   public final AnimationSource animation;

   public AnimationTickHandler(AnimationSource animation, int caseIndex) {
      this.caseIndex = caseIndex;
      this.animation = animation;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      AnimationSource source = this.animation;
      long time = (Long)value;
      switch(index) {
         case 0:
            source.lastTime = time;
            return unit;
         default: {
            long elapsed = time - source.lastTime;
            source.lastTime = time;
            // Example: lastTime 1000 and time 1016 give elapsed 16; with speed 2.0 that rounds to
            // dt 8.
            long dt = CommonUtils.roundToLong((double)elapsed / source.speed);
            ItemList active = source.active;
            if(active.isNotEmpty()) {
               Object[] items = active.items;
               int count = active.size;
               int removed = 0;

               for(int position = 0; position < count; ++position) {
                  FlowItem item = (FlowItem)items[position];
                  AnimationSource.advance(item, dt);
                  // An item counts as finished only when its progress is exactly 1.0F.
                  item.finished = item.progress == 1.0F;
               }

               BudgetFlow flow = source.flow;
               if(flow != null) {
                  flow.notifyUpdate();
               }

               int size = active.size;
               Object[] slots = active.items;
               IndexSpan span = RangeUtils.range(0, size);
               int current = span.first;
               int last = span.last;
               // Compact the array, dropping finished items
               if(current <= last) {
                  while(true) {
                     // Each slot is copied down by the number of finished items seen so far and
                     // only then checked, so a finished item is overwritten by the next survivor;
                     // [A, B finished, C] becomes [A, C] with removed 1.
                     slots[current - removed] = slots[current];
                     if(((FlowItem)slots[current]).finished) {
                        ++removed;
                     }

                     if(current == last) {
                        break;
                     }

                     ++current;
                  }
               }

               // The trailing removed slots still hold old references, so that range is passed to
               // clear before size shrinks.
               MemoizedIntMap.clear(slots, size - removed, size);
               active.size -= removed;
            }

            FlowItem pending = source.pending;
            if(pending != null) {
               pending.target = source.target;
               AnimationSource.advance(pending, dt);
               source.setProgress(pending.progress);
               // Progress is published and listeners notified even on the tick that completes the
               // pending item.
               if(pending.progress == 1.0F) {
                  source.pending = null;
               }

               source.notifyUpdate();
            }

            return unit;
         }
      }
   }
}

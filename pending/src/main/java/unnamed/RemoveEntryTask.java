/*
 * Background task that writes a record for its offset through the cache's writer, then removes
 * that offset from the cache's slots. Both constructors pass the name and true to the superclass
 * and differ only in the variant they store. execute runs the same steps for either variant and
 * returns -1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class RemoveEntryTask extends AbstractLongTask {
   public final int variant;
   public final Cache cache;
   public final int offset;

   public RemoveEntryTask(String name, Cache cache, int offset, List events) {
      super(name, true);
      this.variant = 1;
      this.cache = cache;
      this.offset = offset;
   }

   public RemoveEntryTask(String name, Cache cache, int offset, List events, boolean inFinished) {
      super(name, true);
      this.variant = 0;
      this.cache = cache;
      this.offset = offset;
   }

   @Override
   public final long execute() {
      switch(this.variant) {
      case 0:
         try {
            // keeps the IOException handler valid when the write call does not declare it
            if(false) {
               throw (IOException)null;
            }

            // If the write throws an IOException, the catch below skips the slot removal, and the
            // task still returns -1.
            this.cache.writer.write(this.offset, 9);
            // Only the removal runs under the cache's monitor; the write before it happens outside
            // the lock.
            synchronized(this.cache) {
               this.cache.slots.remove(this.offset);
            }
         } catch (IOException ignored) {
         }

         return -1L;
      default:
         try {
            // keeps the IOException handler valid when the write call does not declare it
            if(false) {
               throw (IOException)null;
            }

            this.cache.writer.write(this.offset, 9);
            synchronized(this.cache) {
               this.cache.slots.remove(this.offset);
            }
         } catch (IOException ignored) {
         }

         return -1L;
      }
   }
}

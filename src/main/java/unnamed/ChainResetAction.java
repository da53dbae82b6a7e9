/*
 * Action whose invoke works on an OnBackPressedDispatcher according to variant. Variant 1 handles
 * a back event; all other variants call clearAll. For variant 1, the current callback is used if
 * one is set, otherwise the last enabled entry in pending. current is then reset, whether or not a
 * callback was found, and before handleBack runs.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;

public final class ChainResetAction extends AbstractIntValue implements ClickHandler {
   public final int variant;
   public final OnBackPressedDispatcher chain;

   public ChainResetAction(OnBackPressedDispatcher chain, int variant) {
      super(0);
      this.variant = variant;
      this.chain = chain;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      OnBackPressedDispatcher chain = this.chain;
      BackCallbackBase callback;
      switch(variant) {
      case 0:
         chain.clearAll();
         return unit;
      case 1:
         callback = chain.current;
         if(callback == null) {
            kotlin.collections.ArrayDeque pending = chain.pending;
            // The iterator starts after the last element, so previous walks from the newest entry
            // backward. Disabled entries are skipped, and an exhausted search yields null, in
            // which case handleBack is not called.
            ListIterator iterator = pending.listIterator(pending.getSize());

            // last enabled callback, searching from the end
            while(true) {
               Object found;
               if(iterator.hasPrevious()) {
                  found = iterator.previous();
                  if(!((BackCallbackBase)found).enabled) {
                     continue;
                  }
               } else {
                  found = null;
               }

               callback = (BackCallbackBase)found;
               break;
            }
         }

         chain.current = null;
         if(callback != null) {
            callback.handleBack();
         }
         return unit;
      default:
         chain.clearAll();
         return unit;
      }
   }
}

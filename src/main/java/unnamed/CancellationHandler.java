/*
 * Callback whose caseIndex picks the action: 0 cancels the target, and any other value mixes the
 * incoming holder's float samples into the target audio processor.
 */
package unnamed;
import kotlin.Unit;

public final class CancellationHandler implements ActionCallback {
   public final int caseIndex;
   public final Object target;

   public CancellationHandler(int caseIndex, Object target) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      if(index != 0) {
         float[] values = ((FloatHolder)value).values;
         AudioProcessor processor = (AudioProcessor)target;
         // Samples are left unmixed while the processor isn't playing.
         if(processor.isPlaying()) {
            FlagUtil.get(processor).mixInto(processor, values);
         }
      } else {
         ((Cancellable)target).cancel();
      }

      return unit;
   }
}

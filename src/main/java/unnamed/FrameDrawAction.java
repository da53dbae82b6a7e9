/*
 * Two-argument function that takes a Composer and draws TextSection.SpinnerIcon at the stored
 * size, with flags derived from the constant 7, returning Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameDrawAction implements Function2 {
   public final float size;

   public FrameDrawAction(float size, int changed) {
      this.size = size;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags = FlagUtil.changedFlags(7);
      TextSection.SpinnerIcon(this.size, composer, flags);
      return Unit.INSTANCE;
   }
}

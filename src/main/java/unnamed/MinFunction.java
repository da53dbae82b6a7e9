package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Function reference to ListUtils.min(II)I. Arguments are narrowed with intValue, so larger long
 * values are truncated.
 */
public final class MinFunction extends FunctionReference implements Function2 {
   public static final MinFunction INSTANCE = new MinFunction(2, ListUtils.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object p1, Object p2) {
      return Math.min(((Number)p1).intValue(), ((Number)p2).intValue());
   }

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}

package unnamed;

/**
 * Contract for callables that take two arguments and return a result.
 */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
   Object invoke(Object first, Object second);
}

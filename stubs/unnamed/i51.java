// Stand-in for kotlin.jvm.functions.Function2 (inlined as i51): implementers write e(), Kotlin callers reach it through invoke();
// the same function type that other files name SuspendFunction2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface i51 extends Function2<Object, Object, Object>, SuspendFunction2 {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return e(first, second); }
}

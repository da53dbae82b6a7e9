// Stand-in for kotlin.jvm.functions.Function3 (inlined as j51): implementers write c(), Kotlin callers reach it through invoke().
package unnamed;

import kotlin.jvm.functions.Function3;

public interface j51 extends Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return c(first, second, third); }
}

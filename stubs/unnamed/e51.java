// Stand-in for kotlin.jvm.functions.Function1 (inlined as e51): implementers write h(), Kotlin callers reach it through invoke().
package unnamed;

import kotlin.jvm.functions.Function1;

public interface e51 extends Function1 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) { return h(value); }
}

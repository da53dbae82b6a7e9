// Stand-in for kotlin.jvm.functions.Function4 (inlined as k51): implementers write o(), Kotlin callers reach it through invoke().
package unnamed;

import kotlin.jvm.functions.Function4;

public interface k51 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (inlined as t41): implementers write a(), Kotlin callers reach it through invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface t41 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (inlined as Callback): implementers write invoke(); h() is its inlined name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
    default Object h(Object value) {
        return invoke(value);
    }
}

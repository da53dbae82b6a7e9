// Stand-in for kotlin.Unit (inlined as lm3): its single value is the real Unit.
package unnamed;

import kotlin.Unit;

public final class lm3 {
    public static final Unit a = Unit.INSTANCE;

    private lm3() {
    }
}

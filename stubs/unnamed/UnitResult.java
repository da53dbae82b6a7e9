// Stand-in for kotlin.Unit (inlined as UnitResult): its single value is the real Unit.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}

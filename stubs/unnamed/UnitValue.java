// Stand-in for kotlin.Unit (inlined as UnitValue): its single value is the real Unit.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}

// Stand-in for kotlin.Unit (inlined as LambdaMarker): its single value is the real Unit.
package unnamed;

import kotlin.Unit;

public final class LambdaMarker {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private LambdaMarker() {
    }
}

/*
 * Handles an invoke on an ExpandableSheetController in one of two modes, chosen by which
 * constructor was used. Mode 0 starts a coroutine only when the check on l23.Hidden returns true,
 * then runs rx1 once that job completes. Mode 1 picks one of two coroutine codes, or calls f.a(),
 * from the ordinal of the current state value.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class vx1 implements ClickHandler {
    public final int d;
    public final ExpandableSheetController e;
    public final t41 f;
    public final CoroutineScope g;

    /**
     * The argument order (sheet, scope, f) selects mode 0; the other constructor takes (sheet, f,
     * scope) and selects mode 1.
     */
    public vx1(ExpandableSheetController e, CoroutineScope g, t41 f) {
        d = 0;
        this.e = e;
        this.g = g;
        this.f = f;
    }

    @Override
    public final Object invoke() {
        int variant = this.d;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.g;
        t41 callback = this.f;
        ExpandableSheetController sheetState = this.e;
        switch (variant) {
            case 0:
                // ServiceCallCoroutine code 3 is launched through jc.F only when h(l23.Hidden)
                // yields true; rx1 variant 0 gets both the sheet and f and is attached through
                // invokeOnCompletion.
                if ((Boolean) sheetState.c.d.h(l23.Hidden)) {
                    jc.F(scope, null, new ServiceCallCoroutine(sheetState, null, 3), 3).invokeOnCompletion(new rx1(sheetState, callback, 0));
                }
                return unit;
            default:
                {
                    // Ordinal 1 calls f.a() directly without a coroutine, ordinal 2 launches code
                    // 4, and every other ordinal launches code 5.
                    int ordinal = ((l23) sheetState.c.g.getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            jc.F(scope, null, new ServiceCallCoroutine(sheetState, null, 5), 3);
                        } else {
                            jc.F(scope, null, new ServiceCallCoroutine(sheetState, null, 4), 3);
                        }
                    } else {
                        callback.a();
                    }
                    return unit;
                }
        }
    }

    public vx1(ExpandableSheetController e, t41 f, CoroutineScope g) {
        d = 1;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

/*
 * Two Compose content callbacks share one class, and `kind` selects which one runs. Kind 0 comes
 * from the first constructor and draws `ComposeHelpers.ScreenEventRow` from a screen event, a
 * landscape flag and a click handler. Kind 1 comes from the second constructor and draws
 * `TextSection.CategoryItemRow` from composition card data, a string and the same flag. The
 * `Object` fields hold different types for each kind, so every cast in `invoke` is valid only for
 * the constructor that set `kind`.
 */
package unnamed;
import kotlin.Unit;

public final class BranchedFunction implements SuspendFunction2 {
    public final boolean $isLandscape;
    public final Object $item;
    public final Object $nav;
    public final int kind;

    public BranchedFunction(ScreenEvent screenEvent, boolean z, ClickHandler clickHandler, int i) {
        this.kind = 0;
        this.$nav = screenEvent;
        this.$isLandscape = z;
        this.$item = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$item;
        boolean z = this.$isLandscape;
        Object obj4 = this.$nav;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed and then dropped, and the row gets flags derived
                // from the constant 1 instead.
                int changedFlags = FlagUtil.updateChangedFlags(1);
                ComposeHelpers.ScreenEventRow((ScreenEvent) obj4, z, (ClickHandler) obj3, composer, changedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                CompositionCardData compositionCardData = (CompositionCardData) obj4;
                // Two values taken from the low bits of the int go to `T`: bit 0, and whether the
                // low two bits are not 2. For example, 3 gives (1, true) and 2 gives (0, false).
                // When `T` returns false, the row is skipped and `W` is called instead.
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextSection.CategoryItemRow(compositionCardData.items, compositionCardData.total, (String) obj3, z, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }

    public BranchedFunction(CompositionCardData compositionCardData, String str, boolean z) {
        this.kind = 1;
        this.$nav = compositionCardData;
        this.$item = str;
        this.$isLandscape = z;
    }
}

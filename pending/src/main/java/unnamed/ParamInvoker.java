/*
 * Adapts a ContentSlot to a two-argument callback that renders it into the Composer given as the
 * first argument, with the rendering path fixed by the mode chosen at construction.
 */
package unnamed;
import kotlin.Unit;

public final class ParamInvoker implements Callback2 {
    public final int mode;
    public final ContentSlot target;

    public ParamInvoker(ContentSlot target, int slot, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ContentSlot target = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 renders target's main content and any other mode its alternate content. The
        // Integer argument is only null-checked.
        switch (mode) {
            case 0:
                UiHelpers.renderContent(target, composer, FlagUtil.updateFlags(1));
                break;
            default:
                UiHelpers.renderAltContent(target, composer, FlagUtil.updateFlags(1));
                break;
        }
        // Unit.INSTANCE is returned on every path, so callers get nothing back beyond the
        // rendering side effect.
        return unit;
    }
}

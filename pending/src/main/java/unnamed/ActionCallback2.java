/*
 * Adapts an ActionHandler to a no-argument ClickHandler. Variant 0 calls onAction and any other
 * variant calls onCancel. invoke always returns Unit, and the variant is fixed when the object is
 * built.
 */
package unnamed;
import kotlin.Unit;

public final class ActionCallback2 implements ClickHandler {
    public final int variant;
    public final ActionHandler handler;

    public ActionCallback2(ActionHandler handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ActionHandler handler = this.handler;
        switch (variant) {
            case 0:
                handler.onAction();
                return unit;
            default:
                handler.onCancel();
                return unit;
        }
    }
}

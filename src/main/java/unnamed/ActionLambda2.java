package unnamed;

import kotlin.Unit;

/** The edit-bill asset sheet's 无资产 row (kind 20): no asset; the sheet closes. */
public final class ActionLambda2 implements ClickHandler {
    public final Navigator navigator;
    public final int kind;
    public final MutableState visible;

    public ActionLambda2(Navigator navigator, int kind, MutableState visible) {
        this.navigator = navigator;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        navigator.selectAsset(null);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

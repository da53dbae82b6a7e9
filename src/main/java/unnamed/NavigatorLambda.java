package unnamed;

import kotlin.Unit;

/** The edit-bill sheets' selection: kind 0 a book (its id), kind 1 an asset (its id); the sheet closes. */
public final class NavigatorLambda implements ActionCallback {
    public final Navigator navigator;
    public final MutableState visible;
    public final int kind;

    public NavigatorLambda(Navigator navigator, MutableState visible, int kind) {
        this.navigator = navigator;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            navigator.selectBook((String) value);
        } else {
            navigator.selectAsset(((LabelInfo) value).id);
        }
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

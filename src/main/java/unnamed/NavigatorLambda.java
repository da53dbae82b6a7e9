package unnamed;

import kotlin.Unit;

/** The edit-bill sheets' selection: kind 0 a book, kind 1 an asset (its id); the sheet closes. */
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
        LabelInfo info = (LabelInfo) value;
        if (kind == 0) {
            navigator.selectBook(info);
        } else {
            navigator.selectAsset(info.id);
        }
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The home screen's add button (kind 1): quick add for the selected ledger. */
public final class FabAction implements ClickHandler {
    public final ActionCallback onQuickAdd;
    public final MutableState selected;
    public final int kind;

    public FabAction(ActionCallback onQuickAdd, MutableState selected, int kind) {
        this.onQuickAdd = onQuickAdd;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onQuickAdd.invoke(selected.getValue());
        return Unit.INSTANCE;
    }
}

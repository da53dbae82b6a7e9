package unnamed;

import kotlin.Unit;

/**
 * A row's click: hands the row's value to a callback. Kinds 0 and 1 (the bill-type filter's two
 * sections) pass the option's id; kind 23 (a bill row of the month list) passes the bill item.
 */
public final class ItemClickHandler implements ClickHandler {
    public final ActionCallback callback;
    public final Object item;
    public final int kind;

    public ItemClickHandler(ActionCallback callback, BillTypeOption option, int kind) {
        this.callback = callback;
        this.item = option;
        this.kind = kind;
    }

    public ItemClickHandler(ActionCallback callback, int kind, Object item) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            callback.invoke(((BillTypeOption) item).id);
        } else {
            callback.invoke(item);
        }
        return Unit.INSTANCE;
    }
}

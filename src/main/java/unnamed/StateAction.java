package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The editors' add row: kind 20 appends a blank amount range, kind 21 an empty keyword. */
public final class StateAction implements ClickHandler {
    public final MutableState list;
    public final int kind;

    public StateAction(MutableState list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List items = new ArrayList((List) list.getValue());
        items.add(kind == 20 ? new AmountBounds() : "");
        list.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editors' confirm button: hides the keyboard and, unless busy, hands the edited list to onAdd without the
 * blank entries (kind 0: ranges with neither bound; kind 1: empty keywords, the others trimmed).
 */
public final class ConfirmGroupsAction implements ClickHandler {
    public final int kind;
    public final CoroutineScope scope;
    public final ActionCallback onAdd;
    public final MutableState busy;
    public final MutableState list;
    public final l53 keyboard;

    public ConfirmGroupsAction(int kind, CoroutineScope scope, ActionCallback onAdd, MutableState busy, MutableState list, l53 keyboard) {
        this.kind = kind;
        this.scope = scope;
        this.onAdd = onAdd;
        this.busy = busy;
        this.list = list;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        KeyboardController.hide(keyboard);
        if ((Boolean) busy.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(true);
        List kept = new ArrayList();
        for (Object item : (List) list.getValue()) {
            if (kind == 0) {
                AmountBounds range = (AmountBounds) item;
                if (!range.min.trim().isEmpty() || !range.max.trim().isEmpty()) kept.add(range);
            } else {
                String keyword = ((String) item).trim();
                if (!keyword.isEmpty()) kept.add(keyword);
            }
        }
        try {
            onAdd.invoke(kept);
        } finally {
            busy.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The middle action of the three-button row (kind 0): closes the row's dialog and runs the screen's
 * action. The two maps are the selections the row was built with.
 */
public final class ExportAction implements ClickHandler {
    public final Map first;
    public final Map second;
    public final ClickHandler action;
    public final MutableState open;
    public final int kind;

    public ExportAction(Map first, Map second, ClickHandler action, MutableState open, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The category screen's dialog switches (CategorySortScreens' ClickLambda): kind 19 the 处理排序 button opens the
 * "sort not saved" question (no type switch waiting), kind 18 closes the leave confirmation.
 */
public final class StateFlagClick implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public StateFlagClick(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? new EditRequest(null) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A tap on a category card's row (ActionPanelContent, kind 1): a category with children shows or hides them. */
public final class ToggleHandler implements ClickHandler {
    public final boolean enabled;
    public final MutableState state;
    public final int kind;

    public ToggleHandler(boolean enabled, MutableState state, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}

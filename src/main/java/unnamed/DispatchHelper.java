package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The record editor's back action (kind 5): hides the keyboard, clears the focus, then runs onBack. */
public final class DispatchHelper implements ClickHandler {
    private final CancelHandle keyboard;
    private final FocusController focus;
    private final Function0 onBack;
    private final int kind;

    public DispatchHelper(CancelHandle keyboard, FocusController focus, Function0 onBack, int kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KeyboardController.hide(keyboard);
        ScopeLock.release(focus);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The edit screens' back button (kind 10 transfer, 9 repay): hides the soft keyboard, clears the
 * focus and then goes back.
 */
public final class BackAction implements ClickHandler {
    public final Object keyboard;
    public final Object focus;
    public final ClickHandler onBack;
    public final int kind;

    public BackAction(Object keyboard, Object focus, ClickHandler onBack, int kind) {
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

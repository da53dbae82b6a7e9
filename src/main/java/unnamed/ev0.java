package unnamed;

import kotlin.Unit;

/**
 * CategoryEditor's top bar back (kind 1): ignored while a request runs or the screen is already closing; otherwise hides
 * the keyboard, clears focus, marks the screen closing and calls onBack.
 */
public final class ev0 implements t41 {
    public final l53 keyboardController;
    public final x21 focusManager;
    public final t41 onBack;
    public final ObservableState busyState;
    public final MutableState closingState;
    public final int kind;

    public ev0(l53 keyboardController, x21 focusManager, t41 onBack, ObservableState busyState, MutableState closingState, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onBack = onBack;
        this.busyState = busyState;
        this.closingState = closingState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(busyState.getValue()) || Boolean.TRUE.equals(closingState.getValue())) {
            return Unit.INSTANCE;
        }
        if (keyboardController != null) KeyboardController.hide(keyboardController);
        if (focusManager != null) ScopeLock.release(focusManager);
        closingState.setValue(Boolean.TRUE);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}

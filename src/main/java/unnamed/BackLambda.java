/*
 * Handles the edit-bill back. It passes both handles it holds to KeyboardController.hide, then
 * either calls onBack or, while busy holds TRUE, only sets exitRequested so the exit is remembered
 * instead of taken.
 */
package unnamed;

import kotlin.Unit;

/** The edit-bill top bar's back (kind 0): hides the keyboard; leaves, or while busy remembers the exit. */
public final class BackLambda implements ClickHandler {
    public final Cancellable cancelHandle;
    public final KeyboardController keyboard;
    public final ClickHandler onBack;
    public final MutableState busy;
    public final MutableState exitRequested;
    public final int kind;

    public BackLambda(Cancellable cancelHandle, KeyboardController keyboard, ClickHandler onBack, MutableState busy, MutableState exitRequested,
            int kind) {
        this.cancelHandle = cancelHandle;
        this.keyboard = keyboard;
        this.onBack = onBack;
        this.busy = busy;
        this.exitRequested = exitRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KeyboardController.hide(cancelHandle);
        KeyboardController.hide(keyboard);
        // Boolean.TRUE.equals treats a null or FALSE busy value as idle, so onBack runs. While
        // busy, onBack is not called here at all.
        if (Boolean.TRUE.equals(busy.getValue())) {
            exitRequested.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}

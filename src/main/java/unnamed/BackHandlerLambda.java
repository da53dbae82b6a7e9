/*
 * Runs the asset editor's back on click. It hides the keyboard and clears focus, each only when
 * its controller is also an InputServices, and then always calls onBack.
 */
package unnamed;

import kotlin.Unit;

/** The asset editor's back action (kind 6): hides the keyboard, clears focus, then goes back. */
public final class BackHandlerLambda implements ClickHandler {
    public final KeyboardController keyboard;
    public final FocusController focus;
    public final ClickHandler onBack;
    public final int kind;

    public BackHandlerLambda(KeyboardController keyboard, FocusController focus, ClickHandler onBack, int kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (keyboard instanceof InputServices) {
            ((InputServices) keyboard).hide();
        }
        // A controller that is not an InputServices is skipped instead of failing the cast, and
        // focus is cleared with the argument false.
        if (focus instanceof InputServices) {
            ((InputServices) focus).clearFocus(false);
        }
        onBack.invoke();
        return Unit.INSTANCE;
    }
}

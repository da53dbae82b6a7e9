package unnamed;

import kotlin.Unit;

/** The add-record screen's back icon (kind 2): hides the keyboard, clears focus, then leaves. */
public final class h2 implements t41 {
    public final l53 keyboard;
    public final x21 focusManager;
    public final t41 onBack;
    public final int kind;

    public h2(l53 keyboard, x21 focusManager, t41 onBack, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        KeyboardController.hide(keyboard);
        ScopeLock.release(focusManager);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The login screen's click handlers (RegisterScreenContent names this lambda class ComposeLambda).
 * Kind 26: the agreement row toggles the tick. Kind 27: "登录" runs the login; its first value (the
 * screen's Cancellable) is not needed for that.
 */
public final class RegisterActions implements ClickHandler {
    public final Object first;
    public final int kind;
    public final Object second;

    public RegisterActions(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                ((RegisterViewModel) first).toggleAgreement();
                return Unit.INSTANCE;
            case 27:
                ((RegisterViewModel) second).login();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RegisterActions kind " + kind);
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Bound function references of the screens (R8 merged them, told apart by kind): kind 22 is
 * {@code viewModelHolder::onAgree} of the privacy screen.
 */
public final class FunctionReferenceAdapter extends t51 implements ClickHandler {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ((ViewModelHolder) e).onAgree();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("function reference kind " + kind);
        }
    }
}

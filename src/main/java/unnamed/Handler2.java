package unnamed;

/**
 * A one-argument callback bound to a receiver (decompiled function reference or lambda); the kind
 * picks the body. Kinds 19 and 20: the login screen's address and code fields
 * (RegisterViewModel.onEmailChange / onCodeChange). Kinds 13 and 14: the edit-bill stats dialog's switches
 * (Navigator.setIncludeInFlow / setIncludeInBudget). Kind 10: the record editor's remark (EntryEditViewModel.setRemark);
 * kind 17: the transfer editor's remark (RemarkState.setRemark).
 */
public class Handler2 implements ActionCallback, Callback, ReferenceFunction {
    public final Object receiver;
    public final int kind;

    /** Function-reference form: arity, receiver, owner class, name, signature, flags, kind. */
    public Handler2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    public Handler2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                ((RegisterViewModel) receiver).onEmailChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((RegisterViewModel) receiver).onCodeChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Navigator) receiver).setIncludeInFlow((Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((Navigator) receiver).setIncludeInBudget((Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((EntryEditViewModel) receiver).setRemark((String) value);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((RemarkState) receiver).setRemark((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Handler2 kind " + kind + " has no body yet");
        }
    }
}

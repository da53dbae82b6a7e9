package unnamed;

/** The profile footer's document links (LegalFooterLambda: kind 2 隐私政策, kind 3 用户协议): AgreementAction under its other name. */
public final class ContextAction extends AgreementAction {
    public ContextAction(Object opener, int kind) {
        super(opener, kind);
    }
}

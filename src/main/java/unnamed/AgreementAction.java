package unnamed;

import kotlin.Unit;

/**
 * The privacy screen's links: kind 0 《隐私政策》, kind 1 《用户协议》, opened through the uri handler
 * (opener). The first commit holds no address for either document, so there is nothing to open
 * and a tap changes nothing.
 */
public final class AgreementAction implements ClickHandler {
    public final Object opener;
    public final int kind;

    public AgreementAction(Object opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

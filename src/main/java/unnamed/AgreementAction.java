package unnamed;

import kotlin.Unit;

/**
 * The privacy screen's links: kind 0 《隐私政策》, kind 1 《用户协议》, opened through the uri handler
 * (opener); the profile footer's rows 隐私政策 and 用户协议 are kinds 2 and 3 (as ContextAction). The first commit holds no address for either document, so there is nothing to open
 * and a tap changes nothing.
 */
public class AgreementAction implements ClickHandler {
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

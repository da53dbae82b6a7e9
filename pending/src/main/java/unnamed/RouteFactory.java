package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination contents NavigationClickHandler registers without route arguments, by kind: 0 = assetManage
 * ({@link AssetManageScreens#AssetManageScreen}); 1 = budgets (its screen is added by the budget screens' owner).
 */
public final class RouteFactory implements Function4<Object, Object, Object, Object, Object> {
    public final OwnerKey navigator;
    public final ClickThrottle throttle;
    public final int kind;

    public RouteFactory(OwnerKey navigator, ClickThrottle throttle, int kind) {
        this.navigator = navigator;
        this.throttle = throttle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                AssetManageScreens.AssetManageScreen(navigator, throttle, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RouteFactory kind " + kind + " has no screen yet");
        }
    }
}

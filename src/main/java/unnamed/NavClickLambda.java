package unnamed;

import kotlin.Unit;

/**
 * The navigation callbacks that ContentDispatcher hands to its screens, told apart by kind.
 * Kind 19 is the privacy screen's "agreed": it opens login and drops privacy from the back stack.
 * Kind 8 is the new budget's category budgets (as TapLambda 5): it opens budgetCategories. Kind 26 is the ledger list's 添加账本: it opens addLedger. The other kinds are the screens' back and done
 * callbacks: they pop the back stack. All are throttled by the shared ClickThrottle.
 */
public final class NavClickLambda implements ClickHandler {
    public final OwnerKey controller;
    public final ClickThrottle throttle;
    public final int kind;

    public NavClickLambda(OwnerKey controller, ClickThrottle throttle, int kind) {
        this.controller = controller;
        this.throttle = throttle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            controller.navigate("login", new PopUpToRoute("privacy", true));
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            AppRoutesKt.navigateThrottled(controller, throttle, "budgetCategories");
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            AppRoutesKt.navigateThrottled(controller, throttle, "addLedger");
            return Unit.INSTANCE;
        }
        AppRoutesKt.throttleClick(throttle, () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** navigate(...) { popUpTo(route) { inclusive = ... } }. */
    public static final class PopUpToRoute implements kotlin.jvm.functions.Function1<Object, Object> {
        private final String route;
        private final boolean inclusive;

        public PopUpToRoute(String route, boolean inclusive) {
            this.route = route;
            this.inclusive = inclusive;
        }

        @Override
        public Object invoke(Object options) {
            ((RouteController) options).popUpTo(route, builder -> {
                ((NavOptionsBuilder) builder).inclusive = inclusive;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}

/*
 * Draws one navigation destination chosen by kind: kind 0 hands the navigator and throttle
 * straight to the asset screen, while kind 1 builds four click handlers, keeps them across
 * recompositions through remember, and passes them to the budget screen.
 */
package unnamed;

import kotlin.Unit;

/**
 * Destination contents NavigationClickHandler registers without route arguments, by kind: 0 = assetManage
 * ({@link AssetManageScreens#AssetManageScreen}); 1 = budgets (BillComposeUtils.BudgetScreen: back pops, add opens
 * addBudget (TapLambda 1 and 0), edit opens editBudget and a row opens budgetDetail (NavigationClickHandler 20 and 19)).
 */
public final class RouteFactory implements ActionBlock {
    public final OwnerKey navigator;
    public final ClickThrottle throttle;
    public final int kind;

    public RouteFactory(OwnerKey navigator, ClickThrottle throttle, int kind) {
        this.navigator = navigator;
        this.throttle = throttle;
        this.kind = kind;
    }

    /**
     * Reuses the handler stored in the composer's next remembered slot unless the navigator is a
     * different instance or the slot is still empty; fresh is built on every call but stored only
     * in those two cases.
     */
    private Object remember(Composer composer, Object fresh) {
        boolean changed = composer.changedInstance(navigator);
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerConstants.EMPTY) {
            kept = fresh;
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                AssetManageScreens.AssetManageScreen(navigator, throttle, composer, 0);
                return Unit.INSTANCE;
            case 1: {
                // Each remember call reads its own slot in sequence, so these four calls must keep
                // this order from one composition to the next.
                Object onBack = remember(composer, new TapLambda(navigator, throttle, 1));
                Object onAdd = remember(composer, new TapLambda(navigator, throttle, 0));
                Object onEdit = remember(composer, new NavigationClickHandler(navigator, throttle, 20));
                Object onOpen = remember(composer, new NavigationClickHandler(navigator, throttle, 19));
                BillComposeUtils.BudgetScreen((ClickHandler) onBack, (ClickHandler) onAdd, (ActionCallback) onEdit, (ActionCallback) onOpen, null,
                        composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RouteFactory kind " + kind + " has no screen");
        }
    }
}

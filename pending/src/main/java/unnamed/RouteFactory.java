package unnamed;

import kotlin.Unit;

/**
 * Destination content of two routes without arguments (kind 0 assetManage, kind 1 budgets).
 * budgets is BillComposeUtils.BudgetScreen: back pops, add opens addBudget (TapLambda 1 and 0),
 * edit opens editBudget and a row opens budgetDetail (NavigationClickHandler 20 and 19). The
 * checkout has no asset-manage screen composable, so assetManage shows an empty page.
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

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            Object onBack = composer.rememberedValue();
            if (composer.changedInstance(navigator) || onBack == ComposerConstants.EMPTY) {
                onBack = new TapLambda(navigator, throttle, 1);
                composer.updateRememberedValue(onBack);
            }
            Object onAdd = composer.rememberedValue();
            if (composer.changedInstance(navigator) || onAdd == ComposerConstants.EMPTY) {
                onAdd = new TapLambda(navigator, throttle, 0);
                composer.updateRememberedValue(onAdd);
            }
            Object onEdit = composer.rememberedValue();
            if (composer.changedInstance(navigator) || onEdit == ComposerConstants.EMPTY) {
                onEdit = new NavigationClickHandler(navigator, throttle, 20);
                composer.updateRememberedValue(onEdit);
            }
            Object onOpen = composer.rememberedValue();
            if (composer.changedInstance(navigator) || onOpen == ComposerConstants.EMPTY) {
                onOpen = new NavigationClickHandler(navigator, throttle, 19);
                composer.updateRememberedValue(onOpen);
            }
            BillComposeUtils.BudgetScreen((ClickHandler) onBack, (ClickHandler) onAdd, (ActionCallback) onEdit, (ActionCallback) onOpen, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Chooses the screen drawn inside the main shell from the selectedTab string and passes each
 * screen only the callbacks it takes. Each pass reads the tab once, then emits a full-size box
 * whose content runs one branch inside its own replace group. Every branch uses a different group
 * key, so switching tabs replaces the previous screen's remembered state instead of reusing it. A
 * tab value outside the four known ones composes an empty group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main shell's content (Scaffold content, given the inner padding): the screen of the
 * selected bottom tab. The bills tab is BudgetComposables.HomeScreen (a bill opens its editor by
 * type, the add button opens addBill for the ledger), the assets tab AssetsTabScreen.AssetsTab, the profile tab
 * ProfileTabScreen.ProfileTab (its menu opens routes through onRoute), the stats tab StatsTabScreen.StatsTab
 * (its cards open the five stats detail routes). The two click handlers and the suspend event block are kept.
 */
public final class NavContentLambda implements Function3<Object, Object, Object, Object> {
    public final CompositionCoroutineScope scope;
    public final MutableState selectedTab;
    public final ActionCallback onCategoryDetail;
    public final ActionCallback onTopBills;
    public final ActionCallback onDayTops;
    public final ActionCallback onMonthTops;
    public final ActionCallback onCategoryStats;
    public final ClickHandler onClick;
    public final SuspendFunction2 onEvent;
    public final ActionCallback onRoute;
    public final ClickHandler onClick2;
    public final OwnerKey navigator;
    public final ActionCallback onOpenBill;
    public final ActionCallback onAddBill;

    public NavContentLambda(CompositionCoroutineScope scope, MutableState selectedTab, ActionCallback onCategoryDetail, ActionCallback onTopBills,
            ActionCallback onDayTops, ActionCallback onMonthTops, ActionCallback onCategoryStats, ClickHandler onClick, SuspendFunction2 onEvent,
            ActionCallback onRoute, ClickHandler onClick2, OwnerKey navigator, ActionCallback onOpenBill, ActionCallback onAddBill) {
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.onCategoryDetail = onCategoryDetail;
        this.onTopBills = onTopBills;
        this.onDayTops = onDayTops;
        this.onMonthTops = onMonthTops;
        this.onCategoryStats = onCategoryStats;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.onRoute = onRoute;
        this.onClick2 = onClick2;
        this.navigator = navigator;
        this.onOpenBill = onOpenBill;
        this.onAddBill = onAddBill;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This is the usual skip test: the low change bit plus a masked compare against 18. When
        // it fails, skipToGroupEnd leaves the last content in place.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The tab is read outside the content lambda and captured, so the box content uses the
            // value from this pass. Null is allowed and falls to the last branch.
            String tab = (String) selectedTab.getValue();
            Function2 content = (c, flags) -> {
                Composer inner = (Composer) c;
                if ("bills".equals(tab)) {
                    // The replace-group keys only need to differ between branches; they act as
                    // identities, not values.
                    inner.startReplaceGroup(93740364);
                    BudgetComposables.HomeScreen(onOpenBill, onAddBill, navigator, null, inner, 0);
                    inner.endReplaceGroup();
                } else if ("stats".equals(tab)) {
                    inner.startReplaceGroup(0x53544155);
                    StatsTabScreen.StatsTab(onCategoryDetail, onTopBills, onDayTops, onMonthTops, onCategoryStats, inner, 0);
                    inner.endReplaceGroup();
                } else if ("assets".equals(tab)) {
                    inner.startReplaceGroup(-1408207997);
                    AssetsTabScreen.AssetsTab(navigator, inner, 0);
                    inner.endReplaceGroup();
                } else if ("profile".equals(tab)) {
                    inner.startReplaceGroup(-309425751);
                    ProfileTabScreen.ProfileTab(onRoute, navigator, inner, 0);
                    inner.endReplaceGroup();
                } else {
                    // Any other value gives an empty group keyed by the string's hash, with null
                    // mapped to 0, so unrecognised tabs still open and close a group.
                    inner.startReplaceGroup(tab == null ? 0 : tab.hashCode());
                    inner.endReplaceGroup();
                }
                return Unit.INSTANCE;
            };
            // The box fills the maximum size, and the tab's screen composes inside it as its only
            // child.
            NodeEmitter.emit(composer, SizeModifiers.fillMaxSize, LayoutPolicyImpl.BOX, null, content);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

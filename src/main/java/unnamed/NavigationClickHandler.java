/*
 * Turns one UI callback payload into navigation, with the behaviour fixed by the kind chosen at
 * construction. Most kinds build a route string through AppRoutesKt from a typed argument object
 * and pass it to OwnerKey.navigate, but only when SystemClock.uptimeMillis shows at least 450 ms
 * since the ClickThrottle's last accepted click. A few kinds instead wrap the payload in a
 * DispatchAction for AppRoutesKt.throttleClick. Kind 13 and the default build a nested handler of
 * kind 24 or 22 so the bill edit helper navigates through the same throttle. Kind 23 registers
 * every screen route and its argument list on a NavGraphBuilder, and each screen's dispatcher
 * shares this navigator and throttle.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * One instance serves one kind; invoke takes that kind's payload and returns Unit.INSTANCE whether
 * the click navigated or was dropped.
 */
public final class NavigationClickHandler implements ActionCallback {
    /**
     * Selects the branch in invoke; values 0 to 24 have their own case and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Target of every OwnerKey.navigate call here, and handed on to nested handlers,
     * DispatchActions, dispatchers and route factories.
     */
    public final OwnerKey navigator;
    /**
     * Holds the time of the last accepted click; each nested handler, dispatcher and route factory
     * created here gets this same instance, so they all read and update one shared stamp.
     */
    public final ClickThrottle throttle;

    public NavigationClickHandler(OwnerKey navigator, ClickThrottle throttle, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.throttle = throttle;
    }

    /**
     * Casts obj to the payload type of this kind, so a mismatched type throws ClassCastException;
     * the getClass() calls turn a null payload into a NullPointerException before anything is
     * navigated.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ClickThrottle throttle = this.throttle;
        OwnerKey navigator = this.navigator;
        switch (kind) {
            case 0:
                // Asset payloads are wrapped in a DispatchAction with code 14 and passed with the
                // throttle to AppRoutesKt.throttleClick, rather than being checked against the 450
                // ms window inline.
                AssetUi asset = (AssetUi) obj;
                asset.getClass();
                AppRoutesKt.throttleClick(throttle, new DispatchAction(navigator, 14, asset));
                return unit;
            case 1:
                CategoryStatsArgs args = (CategoryStatsArgs) obj;
                args.getClass();
                // uptimeMillis counts from boot and ignores wall-clock changes. With the last
                // accepted click at 1000 and now at 1300, 300 is under 450 so the click is
                // dropped; at 1500, 500 reaches 450, so lastClick becomes 1500 and the category
                // stats route opens.
                long now = SystemClock.uptimeMillis();
                if (now - throttle.lastClick() >= 450) {
                    // Only accepted clicks move the stamp, so rapid repeated taps cannot keep
                    // pushing the window forward; the first tap 450 ms after the last accepted one
                    // goes through.
                    throttle.setLastClick(now);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsCategoryUrl(args));
                } else {
                    // A dropped click only reads the stamp; nothing is navigated and lastClick
                    // keeps its old value.
                    throttle.lastClick();
                }
                return unit;
            case 2:
                // Same window as kind 1, but the BillQuery becomes a classify detail stats route;
                // kind 14 does exactly the same.
                BillQuery q = (BillQuery) obj;
                q.getClass();
                long now2 = SystemClock.uptimeMillis();
                if (now2 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now2);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsClassifyDetailUrl(q));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 3:
                // A LedgerQuery opens the top bills detail route; kind 15 is identical.
                LedgerQuery ledgerQ = (LedgerQuery) obj;
                ledgerQ.getClass();
                long now3 = SystemClock.uptimeMillis();
                if (now3 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now3);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsTopBillsDetailUrl(ledgerQ));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 4:
                // Day-tops arguments; kind 16 repeats this branch.
                DayTopsDetailArgs dayTops = (DayTopsDetailArgs) obj;
                dayTops.getClass();
                long now4 = SystemClock.uptimeMillis();
                if (now4 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now4);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsDayTopsDetailUrl(dayTops));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 5:
                // Month-tops arguments; kind 17 repeats this branch.
                MonthTopsDetailArgs monthTops = (MonthTopsDetailArgs) obj;
                monthTops.getClass();
                long now5 = SystemClock.uptimeMillis();
                if (now5 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now5);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsMonthTopsDetailUrl(monthTops));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 6:
                // Kinds 6, 7 and 9 all build the add category route from a ClassifyParent the same
                // way, so anything that tells them apart has to come from the ClassifyParent
                // itself, not from the kind.
                ClassifyParent expense = (ClassifyParent) obj;
                expense.getClass();
                long now6 = SystemClock.uptimeMillis();
                if (now6 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now6);
                    OwnerKey.navigate(navigator, AppRoutesKt.addCategoryUrl(expense));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 7:
                ClassifyParent income = (ClassifyParent) obj;
                income.getClass();
                long now7 = SystemClock.uptimeMillis();
                if (now7 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now7);
                    OwnerKey.navigate(navigator, AppRoutesKt.addCategoryUrl(income));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 8:
                // The qv0 payload is wrapped in a DispatchAction with code 11 and goes through
                // throttleClick, as in kind 0.
                qv0 child = (qv0) obj;
                child.getClass();
                AppRoutesKt.throttleClick(throttle, new DispatchAction(navigator, 11, child));
                return unit;
            case 9:
                ClassifyParent parent = (ClassifyParent) obj;
                parent.getClass();
                long now9 = SystemClock.uptimeMillis();
                if (now9 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now9);
                    OwnerKey.navigate(navigator, AppRoutesKt.addCategoryUrl(parent));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 10:
                // The icon descriptor is wrapped with code 15 and goes through throttleClick.
                IconDescriptor iconDescriptor = (IconDescriptor) obj;
                iconDescriptor.getClass();
                AppRoutesKt.throttleClick(throttle, new DispatchAction(navigator, 15, iconDescriptor));
                return unit;
            case 11:
                // The asset type string goes with the navigator and the throttle to
                // AppRoutesKt.navigateThrottled; no time check is made in this branch.
                String assetType = (String) obj;
                assetType.getClass();
                AppRoutesKt.navigateThrottled(navigator, throttle, assetType);
                return unit;
            case 12:
                // Unlike kinds 0, 8 and 10, the payload comes first in this DispatchAction and the
                // navigator last, with code 13.
                AccountOption category = (AccountOption) obj;
                AppRoutesKt.throttleClick(throttle, new DispatchAction(category, 13, navigator));
                return unit;
            case 13:
                // A bill's type and id go to navigateToBillEdit together with a nested kind 24
                // handler. That handler navigates any route string under this same throttle, so
                // the edit route is debounced with the rest.
                HomeBillItem billItem = (HomeBillItem) obj;
                billItem.getClass();
                String id = billItem.billId;
                AppRoutesKt.navigateToBillEdit(billItem.billType, new NavigationClickHandler(navigator, throttle, 24), id);
                return unit;
            case 14:
                // Identical to kind 2.
                BillQuery billQ = (BillQuery) obj;
                billQ.getClass();
                long now14 = SystemClock.uptimeMillis();
                if (now14 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now14);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsClassifyDetailUrl(billQ));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 15:
                // Identical to kind 3.
                LedgerQuery ledgerQ1 = (LedgerQuery) obj;
                ledgerQ1.getClass();
                long now15 = SystemClock.uptimeMillis();
                if (now15 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now15);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsTopBillsDetailUrl(ledgerQ1));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 16:
                // Identical to kind 4.
                DayTopsDetailArgs dayTops1 = (DayTopsDetailArgs) obj;
                dayTops1.getClass();
                long now16 = SystemClock.uptimeMillis();
                if (now16 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now16);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsDayTopsDetailUrl(dayTops1));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 17:
                // Identical to kind 5.
                MonthTopsDetailArgs monthTops1 = (MonthTopsDetailArgs) obj;
                monthTops1.getClass();
                long now17 = SystemClock.uptimeMillis();
                if (now17 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now17);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsMonthTopsDetailUrl(monthTops1));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 18:
                // Identical to kind 1; kind 21 is the same again.
                CategoryStatsArgs args1 = (CategoryStatsArgs) obj;
                args1.getClass();
                long now18 = SystemClock.uptimeMillis();
                if (now18 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now18);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsCategoryUrl(args1));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 19:
                // Uri.encode percent-escapes the id so it stays one query value: an id of a&b
                // becomes a%26b instead of starting a new parameter. The resulting string fills
                // the budgetDetail?budgetId={budgetId} route that kind 23 registers.
                String budgetId = (String) obj;
                budgetId.getClass();
                long now19 = SystemClock.uptimeMillis();
                if (now19 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now19);
                    OwnerKey.navigate(navigator, "budgetDetail?budgetId=" + Uri.encode(budgetId));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 20:
                String budgetId1 = (String) obj;
                budgetId1.getClass();
                long firstClick2 = SystemClock.uptimeMillis();
                if (firstClick2 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(firstClick2);
                    // The shared ClassifyAmounts maps are cleared only when the click passes the
                    // window, just before the edit route opens; a dropped click leaves them
                    // untouched.
                    ClassifyAmounts.amounts.clear();
                    ClassifyAmounts.counts.clear();
                    // Fills the editBudget?budgetId={budgetId} route from kind 23, with the id
                    // escaped as in kind 19.
                    OwnerKey.navigate(navigator, "editBudget?budgetId=" + Uri.encode(budgetId1));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 21:
                CategoryStatsArgs args2 = (CategoryStatsArgs) obj;
                args2.getClass();
                long now21 = SystemClock.uptimeMillis();
                if (now21 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now21);
                    OwnerKey.navigate(navigator, AppRoutesKt.statsCategoryUrl(args2));
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 22:
                // The payload is already a complete route and is navigated unchanged once it
                // passes the window; the default branch creates handlers of this kind for bill
                // editing.
                String it = (String) obj;
                it.getClass();
                long now22 = SystemClock.uptimeMillis();
                if (now22 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now22);
                    OwnerKey.navigate(navigator, it);
                } else {
                    throttle.lastClick();
                }
                return unit;
            case 23:
                // Registers the whole navigation graph. Each composable$default call pairs a route
                // template with its argument list and a ComposableLambda around a
                // ContentDispatcher or RouteFactory built from this navigator and throttle, so
                // every screen shares one debounce stamp. The names in braces are the ones
                // declared in that route's argument list.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                navGraphBuilder.getClass();
                TransitionFactory transitionFactory = new TransitionFactory((int) 28);
                ContentDispatcher contentDispatcher = new ContentDispatcher(navigator, throttle, 9);
                NavGraphBuilder.composable$default(navGraphBuilder, "privacy", null, null, transitionFactory, new ComposableLambda(-562275043, contentDispatcher, true), 238);
                StringArgType stringArgType = new StringArgType((int) 8);
                ContentDispatcher contentDispatcher2 = new ContentDispatcher(navigator, throttle, 14);
                NavGraphBuilder.composable$default(navGraphBuilder, "login", null, stringArgType, null, new ComposableLambda(-406073594, contentDispatcher2, true), 246);
                ContentDispatcher contentDispatcher3 = new ContentDispatcher(navigator, throttle, 20);
                NavGraphBuilder.composable$default(navGraphBuilder, "main", null, null, null, new ComposableLambda(-642691419, contentDispatcher3, true), 254);
                ContentDispatcher contentDispatcher4 = new ContentDispatcher(navigator, throttle, 23);
                NavGraphBuilder.composable$default(navGraphBuilder, "categories", null, null, null, new ComposableLambda(-879309244, contentDispatcher4, true), 254);
                ContentDispatcher contentDispatcher5 = new ContentDispatcher(navigator, throttle, 29);
                NavGraphBuilder.composable$default(navGraphBuilder, "ledgers", null, null, null, new ComposableLambda(-1115927069, contentDispatcher5, true), 254);
                RouteFactory routeFactory = new RouteFactory(navigator, throttle, 0);
                NavGraphBuilder.composable$default(navGraphBuilder, "assetManage", null, null, null, new ComposableLambda(-1352544894, routeFactory, true), 254);
                RouteFactory routeFactory2 = new RouteFactory(navigator, throttle, 1);
                NavGraphBuilder.composable$default(navGraphBuilder, "budgets", null, null, null, new ComposableLambda(-1589162719, routeFactory2, true), 254);
                // budgetDetail and editBudget each declare a single budgetId argument; the strings
                // built by kinds 19 and 20 fill them in.
                List createRouteArguments$default = ListUtils.listOf(NamedArg.of("budgetId", new LongArgType(10)));
                ContentDispatcher contentDispatcher6 = new ContentDispatcher(navigator, throttle, 0);
                NavGraphBuilder.composable$default(navGraphBuilder, "budgetDetail?budgetId={budgetId}", createRouteArguments$default, null, null, new ComposableLambda(-1825780544, contentDispatcher6, true), 252);
                ContentDispatcher contentDispatcher7 = new ContentDispatcher(navigator, throttle, 1);
                NavGraphBuilder.composable$default(navGraphBuilder, "addBudget", null, null, null, new ComposableLambda(-2062398369, contentDispatcher7, true), 254);
                List createRouteArguments$default2 = ListUtils.listOf(NamedArg.of("budgetId", new TransitionFactory((int) 29)));
                ContentDispatcher contentDispatcher8 = new ContentDispatcher(navigator, throttle, 2);
                NavGraphBuilder.composable$default(navGraphBuilder, "editBudget?budgetId={budgetId}", createRouteArguments$default2, null, null, new ComposableLambda(1995951102, contentDispatcher8, true), 252);
                ContentDispatcher contentDispatcher9 = new ContentDispatcher(navigator, throttle, 3);
                NavGraphBuilder.composable$default(navGraphBuilder, "budgetCategories", null, null, null, new ComposableLambda(-1065929838, contentDispatcher9, true), 254);
                ContentDispatcher contentDispatcher10 = new ContentDispatcher(navigator, throttle, 4);
                NavGraphBuilder.composable$default(navGraphBuilder, "searchBills", null, null, null, new ComposableLambda(-1302547663, contentDispatcher10, true), 254);
                ContentDispatcher contentDispatcher11 = new ContentDispatcher(navigator, throttle, 5);
                NavGraphBuilder.composable$default(navGraphBuilder, "cloudCheck", null, null, null, new ComposableLambda(-1539165488, contentDispatcher11, true), 254);
                // The four stats routes with the same eight query parameters reuse this one
                // filterParams list; statsClassifyDetail takes groupingFilterParams because its
                // template also has grouping.
                List<NamedArg> list = AppRoutesKt.filterParams;
                ContentDispatcher contentDispatcher12 = new ContentDispatcher(navigator, throttle, 6);
                NavGraphBuilder.composable$default(navGraphBuilder, "statsCategory?range={range}&month={month}&year={year}&billType={billType}&ledgerAll={ledgerAll}&ledgerIds={ledgerIds}&classifyId={classifyId}&classifySelfOnly={classifySelfOnly}", list, null, null, new ComposableLambda(-1775783313, contentDispatcher12, true), 252);
                ArrayList arrayList = AppRoutesKt.groupingFilterParams;
                ContentDispatcher contentDispatcher13 = new ContentDispatcher(navigator, throttle, 7);
                NavGraphBuilder.composable$default(navGraphBuilder, "statsClassifyDetail?range={range}&month={month}&year={year}&billType={billType}&ledgerAll={ledgerAll}&ledgerIds={ledgerIds}&grouping={grouping}&classifyId={classifyId}&classifySelfOnly={classifySelfOnly}", arrayList, null, null, new ComposableLambda(-2012401138, contentDispatcher13, true), 252);
                ContentDispatcher contentDispatcher14 = new ContentDispatcher(navigator, throttle, 8);
                NavGraphBuilder.composable$default(navGraphBuilder, "statsTopBillsDetail?range={range}&month={month}&year={year}&billType={billType}&ledgerAll={ledgerAll}&ledgerIds={ledgerIds}&classifyId={classifyId}&classifySelfOnly={classifySelfOnly}", list, null, null, new ComposableLambda(2045948333, contentDispatcher14, true), 252);
                ContentDispatcher contentDispatcher15 = new ContentDispatcher(navigator, throttle, 10);
                NavGraphBuilder.composable$default(navGraphBuilder, "statsDayTopsDetail?range={range}&month={month}&year={year}&billType={billType}&ledgerAll={ledgerAll}&ledgerIds={ledgerIds}&classifyId={classifyId}&classifySelfOnly={classifySelfOnly}", list, null, null, new ComposableLambda(1809330508, contentDispatcher15, true), 252);
                ContentDispatcher contentDispatcher16 = new ContentDispatcher(navigator, throttle, 11);
                NavGraphBuilder.composable$default(navGraphBuilder, "statsMonthTopsDetail?range={range}&month={month}&year={year}&billType={billType}&ledgerAll={ledgerAll}&ledgerIds={ledgerIds}&classifyId={classifyId}&classifySelfOnly={classifySelfOnly}", list, null, null, new ComposableLambda(1572712683, contentDispatcher16, true), 252);
                // The ledger, asset and category edit routes pass every value as a query
                // parameter, one named argument per placeholder; the category route also carries
                // the parent name, the type and the child count.
                List listOf = ListUtils.listOf((Object[]) new NamedArg[]{NamedArg.of("ledgerId", new StringArgType(0)), NamedArg.of("name", new StringArgType(1)), NamedArg.of("iconFormat", new StringArgType(2)), NamedArg.of("iconKey", new StringArgType(3)), NamedArg.of("iconColor", new StringArgType(4))});
                ContentDispatcher contentDispatcher17 = new ContentDispatcher(navigator, throttle, 12);
                NavGraphBuilder.composable$default(navGraphBuilder, "editLedger?ledgerId={ledgerId}&name={name}&iconFormat={iconFormat}&iconKey={iconKey}&iconColor={iconColor}", listOf, null, null, new ComposableLambda(1336094858, contentDispatcher17, true), 252);
                List listOf2 = ListUtils.listOf((Object[]) new NamedArg[]{NamedArg.of("assetId", new StringArgType(5)), NamedArg.of("name", new StringArgType(7)), NamedArg.of("iconFormat", new StringArgType(9)), NamedArg.of("iconKey", new StringArgType(10)), NamedArg.of("iconColor", new StringArgType(11))});
                ContentDispatcher contentDispatcher18 = new ContentDispatcher(navigator, throttle, 13);
                NavGraphBuilder.composable$default(navGraphBuilder, "editAsset?assetId={assetId}&name={name}&iconFormat={iconFormat}&iconKey={iconKey}&iconColor={iconColor}", listOf2, null, null, new ComposableLambda(1099477033, contentDispatcher18, true), 252);
                List listOf3 = ListUtils.listOf((Object[]) new NamedArg[]{NamedArg.of("classifyId", new StringArgType(12)), NamedArg.of("name", new StringArgType(13)), NamedArg.of("iconFormat", new StringArgType(14)), NamedArg.of("iconKey", new StringArgType(15)), NamedArg.of("iconColor", new StringArgType(17)), NamedArg.of("classifyParentName", new StringArgType(18)), NamedArg.of("classifyType", new StringArgType(19)), NamedArg.of("childCount", new StringArgType(20))});
                ContentDispatcher contentDispatcher19 = new ContentDispatcher(navigator, throttle, 15);
                NavGraphBuilder.composable$default(navGraphBuilder, "editCategory?classifyId={classifyId}&name={name}&iconFormat={iconFormat}&iconKey={iconKey}&iconColor={iconColor}&classifyParentName={classifyParentName}&classifyType={classifyType}&childCount={childCount}", listOf3, null, null, new ComposableLambda(188852179, contentDispatcher19, true), 252);
                ContentDispatcher contentDispatcher20 = new ContentDispatcher(navigator, throttle, 16);
                NavGraphBuilder.composable$default(navGraphBuilder, "editProfile", null, null, null, new ComposableLambda(-47765646, contentDispatcher20, true), 254);
                List listOf4 = ListUtils.listOf((Object[]) new NamedArg[]{NamedArg.of("classifyParentId", new StringArgType(21)), NamedArg.of("classifyParentName", new StringArgType(22)), NamedArg.of("classifyType", new StringArgType(23))});
                ContentDispatcher contentDispatcher21 = new ContentDispatcher(navigator, throttle, 17);
                NavGraphBuilder.composable$default(navGraphBuilder, "addCategory?classifyParentId={classifyParentId}&classifyParentName={classifyParentName}&classifyType={classifyType}", listOf4, null, null, new ComposableLambda(-284383471, contentDispatcher21, true), 252);
                ContentDispatcher contentDispatcher22 = new ContentDispatcher(navigator, throttle, 18);
                NavGraphBuilder.composable$default(navGraphBuilder, "addLedger", null, null, null, new ComposableLambda(-521001296, contentDispatcher22, true), 254);
                ContentDispatcher contentDispatcher23 = new ContentDispatcher(navigator, throttle, 19);
                NavGraphBuilder.composable$default(navGraphBuilder, "addAsset", null, null, null, new ComposableLambda(-757619121, contentDispatcher23, true), 254);
                List listOf5 = ListUtils.listOf((Object[]) new NamedArg[]{NamedArg.of("assetId", new StringArgType(25)), NamedArg.of("name", new StringArgType(26)), NamedArg.of("assetType", new StringArgType(27)), NamedArg.of("hideAmounts", new StringArgType(28))});
                ContentDispatcher contentDispatcher24 = new ContentDispatcher(navigator, throttle, 21);
                NavGraphBuilder.composable$default(navGraphBuilder, "assetDetail?assetId={assetId}&name={name}&assetType={assetType}&hideAmounts={hideAmounts}", listOf5, null, null, new ComposableLambda(-994236946, contentDispatcher24, true), 252);
                // addAdjust takes the asset id, name and type; a string payload in the default
                // branch can carry a filled-in route of this form.
                List listOf6 = ListUtils.listOf((Object[]) new NamedArg[]{NamedArg.of("assetId", new StringArgType(29)), NamedArg.of("assetName", new LongArgType(1)), NamedArg.of("assetType", new LongArgType(2))});
                ContentDispatcher contentDispatcher25 = new ContentDispatcher(navigator, throttle, 22);
                NavGraphBuilder.composable$default(navGraphBuilder, "addAdjust?assetId={assetId}&assetName={assetName}&assetType={assetType}", listOf6, null, null, new ComposableLambda(-1230854771, contentDispatcher25, true), 252);
                // The adjust, transfer, repay and bill edit routes are each keyed by a single
                // billId, while addBill takes a ledger id and name instead.
                List createRouteArguments$default3 = ListUtils.listOf(NamedArg.of("billId", new LongArgType(3)));
                ContentDispatcher contentDispatcher26 = new ContentDispatcher(navigator, throttle, 24);
                NavGraphBuilder.composable$default(navGraphBuilder, "editAdjust?billId={billId}", createRouteArguments$default3, null, null, new ComposableLambda(-1467472596, contentDispatcher26, true), 252);
                List createRouteArguments$default4 = ListUtils.listOf(NamedArg.of("billId", new LongArgType(4)));
                ContentDispatcher contentDispatcher27 = new ContentDispatcher(navigator, throttle, 25);
                NavGraphBuilder.composable$default(navGraphBuilder, "editTransfer?billId={billId}", createRouteArguments$default4, null, null, new ComposableLambda(-1704090421, contentDispatcher27, true), 252);
                List createRouteArguments$default5 = ListUtils.listOf(NamedArg.of("billId", new LongArgType(5)));
                ContentDispatcher contentDispatcher28 = new ContentDispatcher(navigator, throttle, 26);
                NavGraphBuilder.composable$default(navGraphBuilder, "editRepay?billId={billId}", createRouteArguments$default5, null, null, new ComposableLambda(-1940708246, contentDispatcher28, true), 252);
                List listOf7 = ListUtils.listOf((Object[]) new NamedArg[]{NamedArg.of("ledgerId", new LongArgType(7)), NamedArg.of("ledgerName", new LongArgType(8))});
                ContentDispatcher contentDispatcher29 = new ContentDispatcher(navigator, throttle, 27);
                NavGraphBuilder.composable$default(navGraphBuilder, "addBill?ledgerId={ledgerId}&ledgerName={ledgerName}", listOf7, null, null, new ComposableLambda(1443634196, contentDispatcher29, true), 252);
                List createRouteArguments$default6 = ListUtils.listOf(NamedArg.of("billId", new LongArgType(9)));
                ContentDispatcher contentDispatcher30 = new ContentDispatcher(navigator, throttle, 28);
                NavGraphBuilder.composable$default(navGraphBuilder, "editBill?billId={billId}", createRouteArguments$default6, null, null, new ComposableLambda(1207016371, contentDispatcher30, true), 252);
                return unit;
            case 24:
                // Nested handlers created by kind 13 use this kind; it navigates whatever route
                // string it gets once the click passes the 450 ms window.
                String route = (String) obj;
                route.getClass();
                long now24 = SystemClock.uptimeMillis();
                if (now24 - throttle.lastClick() >= 450) {
                    throttle.setLastClick(now24);
                    OwnerKey.navigate(navigator, route);
                } else {
                    throttle.lastClick();
                }
                return unit;
            default:
                // The asset detail's 资产动账 entry hands a route (addAdjust) to this callback.
                if (obj instanceof String) {
                    // Strings go to the navigator directly, without the 450 ms check that the
                    // numbered route kinds apply.
                    OwnerKey.navigate(navigator, (String) obj);
                    return unit;
                }
                // Any other payload must be a ScreenEvent; its bill type and id go to
                // navigateToBillEdit with a nested kind 22 handler, which navigates the chosen
                // route under the shared throttle.
                ScreenEvent target = (ScreenEvent) obj;
                target.getClass();
                String id2 = target.billId;
                AppRoutesKt.navigateToBillEdit(target.billType, new NavigationClickHandler(navigator, throttle, 22), id2);
                return unit;
        }
    }
}

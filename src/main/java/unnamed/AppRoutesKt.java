/*
 * Builds the app's navigation layer and the route strings it reads. AppNavHost picks a start
 * destination from an incoming route and remembers a navigation owner, a click throttle and four
 * transitions, then passes them to navHost inside a full-size box. ScaffoldContent puts the main
 * screen in a scaffold whose tab bar and content share one saved state. AmountRow and ActionLink
 * are small leaf composables. The URL builders write query keys that match filterParams, and the
 * parse helpers read those values back with fallbacks. throttleClick and navigateThrottled gate
 * actions on a shared ClickThrottle timestamp.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Year;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public abstract class AppRoutesKt {
    /**
     * Argument declarations for filtered statistics routes; each name matches a query key written
     * by buildQueryParams, classifyIdParam or the classifySelfOnly suffix, so renaming a key on
     * one side means renaming it on the other.
     */
    public static final List filterParams = ListUtils.listOfArray(new NamedArg[]{NamedArg.of("range", new StringArgType(6)), NamedArg.of("month", new StringArgType(16)), NamedArg.of("year", new StringArgType(24)), NamedArg.of("billType", new LongArgType(0)), NamedArg.of("ledgerAll", new LongArgType(6)), NamedArg.of("ledgerIds", new LongArgType(11)), NamedArg.of("classifyId", new LongArgType(12)), NamedArg.of("classifySelfOnly", new TransitionFactory(14))});
    /**
     * The same arguments plus grouping, which statsClassifyDetailUrl writes from the grouping enum
     * constant's name.
     */
    public static final ArrayList groupingFilterParams = SequenceUtils.plus(AppRoutesKt.filterParams, ListUtils.listOfOne(NamedArg.of("grouping", new TransitionFactory(15))));

    /**
     * Draws one tappable row of icon, small gap and label for an AmountInfo; the same tint colours
     * both icon and text, and a selected row also gets the emphasized font weight.
     */
    public static final void AmountRow(final AmountInfo amountInfo, final boolean selected, final ClickHandler clickHandler, Modifier modifier, Composer composer, final int changed) {
        String label = amountInfo.label;
        composer.startRestartGroup(499913136);
        // Each parameter adds one of two bits on top of the caller's flags: the higher bit (4, 32,
        // 256, 2048) when the composer reports it changed, the lower bit (2, 16, 128, 1024) when
        // not.
        int dirty = changed | (composer.changedInstance(amountInfo) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16) | (composer.changedInstance(clickHandler) ? 256 : 128) | (composer.changedValue(modifier) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the four unchanged bits; the value equals 1170 only
        // when every parameter reads unchanged and bit 0 is clear, which is the one case where
        // skipping is offered and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            // Both branches open and close their own replace group, so the composer can tell the
            // accent-colour path from the fixed-colour path when selected flips.
            if (selected) {
                composer.startReplaceGroup(-2034106367);
                tint = ((AppColors) composer.consume(ColorSchemeKey.local)).accentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2034050474);
                composer.endGroup(false);
                tint = ReportKt.colorOf(4285429120L);
            }
            Modifier clipped = IconEditorKt.clip(modifier, ValueSize.rounded(16.0F));
            Object remembered = composer.rememberedValue();
            // The interaction source comes from the remembered slot, or is created when the slot
            // holds the empty marker, so once stored the same source is reused on later passes.
            Modifier rowModifier = ListUtils.padding(BudgetMapper.clickable(clipped, (MutableInteractionSource) (remembered == EmptyMarker.empty ? ConcatUtils.newInteractionSource(composer) : remembered), null, false, null, clickHandler, 28), 0.0F, 6.0F, 1);
            HorizontalAlign verticalCenterVertically = DefaultPointer.centerVertically;
            MeasurePolicy measurePolicy = MeasureHelper.rowPolicy(BudgetComposables.defaultDivider, verticalCenterVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            Modifier materialized = ListUtils.materialize(composer, rowModifier);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            // A layout node is created only while inserting; on later passes the existing node is
            // reused and the setters below push the current measure policy, locals, key hash and
            // modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiHelper.update(composer, NodeSetters.measurePolicySetter, measurePolicy);
            ComposeUiHelper.update(composer, NodeSetters.localMapSetter, localMap);
            ComposeUiHelper.updateKeyHash(composer, keyHash, NodeSetters.keyHashSetter);
            ComposeUiHelper.updateInit(composer, NodeSetters.initSetter);
            ComposeUiHelper.update(composer, NodeSetters.modifierSetter, materialized);
            ResourcePainter icon = amountInfo.icon;
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // The icon is sized 24 by 24 and drawn in the same tint as the label, with the label
            // as its description.
            IconButtonHelper.icon(icon, label, SizeModifiers.size(noOpModifier, 24.0F), tint, composer, 392);
            Spacer.spacer(composer, SizeModifiers.width(noOpModifier, 2.0F));
            TextStyle style = ((Typography) composer.consume(ValueSelector.DEFAULT_KEY)).bodyStyle;
            MessageHelper.text(label, null, tint, 0L, selected ? FontWeight.emphasized : FontWeight.regular, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to re-run AmountRow with the captured
        // arguments and the original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AmountRowUpdate(amountInfo, selected, clickHandler, modifier, changed, 4);
        }
    }

    /**
     * Lays out the main tabbed screen as a scaffold with a tab bar, a snackbar host and a content
     * slot; the content lambda receives the shared saved state, a coroutine scope, ownerKey and
     * every callback.
     */
    public static final void ScaffoldContent(OwnerKey ownerKey, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, final ActionCallback actionCallback4, final ActionCallback actionCallback5, final ActionCallback actionCallback6, final ActionCallback actionCallback7, ActionCallback actionCallback8, final ClickHandler clickHandler, final SuspendFunction2 suspendFunction2, final ClickHandler clickHandler2, Composer composer, final int changed) {
        // getClass() on each argument throws NullPointerException for a null argument before any
        // composition work starts.
        ownerKey.getClass();
        actionCallback.getClass();
        actionCallback2.getClass();
        actionCallback3.getClass();
        actionCallback4.getClass();
        actionCallback5.getClass();
        actionCallback6.getClass();
        actionCallback7.getClass();
        actionCallback8.getClass();
        clickHandler.getClass();
        suspendFunction2.getClass();
        clickHandler2.getClass();
        composer.startRestartGroup(-1199050332);
        // dirty holds ten three-bit slots (a constant null, ownerKey and eight callbacks) filling
        // bits 1 to 30, so the last three arguments spill into dirty1 using the same 2-or-4-style
        // pairs.
        int dirty = changed | (composer.changedValue(null) ? 4 : 2) | (composer.changedInstance(ownerKey) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128) | (composer.changedInstance(actionCallback2) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback3) ? 16384 : 8192) | (composer.changedInstance(actionCallback4) ? 131072 : 65536) | (composer.changedInstance(actionCallback5) ? 1048576 : 524288)
                | (composer.changedInstance(actionCallback6) ? 8388608 : 4194304) | (composer.changedInstance(actionCallback7) ? 67108864 : 33554432) | (composer.changedInstance(actionCallback8) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(clickHandler) ? 4 : 2) | (composer.changedInstance(suspendFunction2) ? 32 : 16) | (!composer.changedInstance(clickHandler2) ? 128 : 256);
        int changedMarker = 1;
        // Skipping is offered only when every slot in both words reads unchanged: 0x12492493
        // against 306783378 tests bit 0 and the ten slots of dirty, 0x93 against 146 the three
        // slots of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // stateKeyChanged is 1 only when the first slot's bits read 4 (changed); then, or when
            // nothing is stored yet, a new SelectedTabInit replaces the remembered initializer.
            int stateKeyChanged = (dirty & 0xe) != 4 ? 0 : changedMarker;
            Object cachedState = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            if (stateKeyChanged != 0 || cachedState == empty) {
                cachedState = new SelectedTabInit(5);
                composer.updateRememberedValue(cachedState);
            }
            // rememberSaved gets no inputs, so the state is keyed only by its position; the same
            // instance goes to both the tab bar lambda and the content lambda, which therefore
            // read and write one value.
            MutableState mutableState = (MutableState) IndexUtils.rememberSaved(inputs, (ClickHandler) cachedState, composer, 0);
            CompositionCoroutineScope scopeHolder = ComposeUiHelper.rememberScope(composer);
            Object cachedHostState = composer.rememberedValue();
            // The snackbar host state is taken from the remembered slot, or built when the slot is
            // empty, and is handed only to the snackbar lambda.
            CompositionState snackbarHostState = (CompositionState) (cachedHostState == empty ? HashUtils.newHostState(composer) : cachedHostState);
            long containerColor = ((AppColors) composer.consume(ColorSchemeKey.local)).backgroundColor;
            TopInsets topInsets = new TopInsets(0);
            // Each slot lambda is wrapped by ComposableCache.lambda with its own key so the same
            // cached lambda object is reused across recompositions; the scaffold background is the
            // theme's background colour.
            SeriesUtils.scaffold(null, null, ComposableCache.lambda(-892241473, new MainTabBar(mutableState, 15), composer), ComposableCache.lambda(-1780279010, new SnackbarLambda(4, snackbarHostState), composer), null, 0, containerColor, 0L, topInsets, ComposableCache.lambda(1924085429, new NavContentLambda(scopeHolder, mutableState, actionCallback4, actionCallback5, actionCallback6, actionCallback7, actionCallback8, clickHandler, suspendFunction2, actionCallback, clickHandler2, ownerKey, actionCallback3, actionCallback2), composer), composer, 805309824);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs ScaffoldContent with all twelve captured arguments and the
            // original changed flags.
            scopeUpdate.block = new ScaffoldContentUpdate(ownerKey, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, actionCallback8, clickHandler, suspendFunction2, clickHandler2, changed);
        }
    }

    /**
     * Hosts the navigation graph at a start destination derived from route, launches an effect
     * bound to the remembered navigation owner, and routes navigation through a shared throttle.
     */
    public static final void AppNavHost(final String route, Composer composer, final int changed) {
        String startDestination;
        composer.startRestartGroup(832865830);
        int dirty = (composer.changedValue(route) ? 4 : 2) | changed | (composer.changedValue(null) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NavArgumentSpec[] args = new NavArgumentSpec[0];
            // The Context is captured by both the saver and the factory below; when a different
            // Context instance arrives, the remembered factory is rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(args, 0);
            NavRouteBuilder navRouteBuilder = new NavRouteBuilder(28, (byte) 0);
            ContextFactory contextFactory = new ContextFactory(21, context);
            NavControllerSaver segmenter = new NavControllerSaver(19, navRouteBuilder, contextFactory, false);
            boolean contextChanged = composer.changedInstance(context);
            Object cachedFactory = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.empty;
            if (contextChanged || cachedFactory == empty) {
                cachedFactory = new ContextCallback(context, 0);
                composer.updateRememberedValue(cachedFactory);
            }
            // rememberSavedWith either restores ownerKey through the saver or builds a new one
            // with the factory; this is the object later used for navigate calls.
            final OwnerKey ownerKey = (OwnerKey) IndexUtils.rememberSavedWith(inputs, segmenter, (ClickHandler) cachedFactory, composer, 0, 4);
            // Tab routes open on the main screen; unknown routes fall back to login.
            switch (route.hashCode()) {
                // Each case matches the route's hashCode and then confirms with equals, so another
                // string with the same hash still falls to login. assets, profile, main, bills and
                // stats start at main; privacy, ledgers, assetManage and categories start at
                // themselves. A null route throws at hashCode.
                case -1408207997:
                    if (route.equals("assets")) {
                        startDestination = "main";
                        break;
                    } else {
                        startDestination = "login";
                        break;
                    }
                case -314498168:
                    if (route.equals("privacy")) {
                        startDestination = "privacy";
                        break;
                    } else {
                        startDestination = "login";
                        break;
                    }
                case -309425751:
                    if (route.equals("profile")) {
                        startDestination = "main";
                        break;
                    } else {
                        startDestination = "login";
                        break;
                    }
                case 3343801:
                    if (route.equals("main")) {
                        startDestination = "main";
                        break;
                    } else {
                        startDestination = "login";
                        break;
                    }
                case 53215274:
                    if (route.equals("ledgers")) {
                        startDestination = "ledgers";
                        break;
                    } else {
                        startDestination = "login";
                        break;
                    }
                case 93740364:
                    if (route.equals("bills")) {
                        startDestination = "main";
                        break;
                    } else {
                        startDestination = "login";
                        break;
                    }
                case 109757599:
                    if (route.equals("stats")) {
                        startDestination = "main";
                        break;
                    } else {
                        startDestination = "login";
                        break;
                    }
                case 1065123957:
                    if (route.equals("assetManage")) {
                        startDestination = "assetManage";
                        break;
                    } else {
                        startDestination = "login";
                        break;
                    }
                case 1296516636:
                    if (route.equals("categories")) {
                        startDestination = "categories";
                        break;
                    } else {
                        startDestination = "login";
                        break;
                    }
                default:
                    startDestination = "login";
                    break;
            }
            // The throttle is remembered once starting at time 0 and never replaced, so its
            // timestamp survives recompositions and is shared by every navigation made through the
            // builder below.
            Object cachedThrottle = composer.rememberedValue();
            if (cachedThrottle == empty) {
                cachedThrottle = new ClickThrottle(0L);
                composer.updateRememberedValue(cachedThrottle);
            }
            final ClickThrottle clickThrottle = (ClickThrottle) cachedThrottle;
            boolean ownerChanged = composer.changedInstance(ownerKey);
            Object cachedEffect = composer.rememberedValue();
            // The worker is rebuilt when ownerKey changes, while the key passed to launchedEffect
            // is the constant Unit, which never changes between passes.
            if (ownerChanged || cachedEffect == empty) {
                cachedEffect = new YearReportWorker(ownerKey, null, 1);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposableCache.launchedEffect(composer, (SuspendFunction2) cachedEffect, Unit.INSTANCE);
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // The graph sits in a box that fills the available size, laid out by the same
            // create-or-reuse node pattern as AmountRow.
            LayoutPolicy boxPolicy = BoxHelper.boxPolicy(DefaultPointer.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            Modifier materialized = ListUtils.materialize(composer, fillModifier);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiHelper.update(composer, NodeSetters.measurePolicySetter, boxPolicy);
            ComposeUiHelper.update(composer, NodeSetters.localMapSetter, localMap);
            ComposeUiHelper.updateKeyHash(composer, keyHash, NodeSetters.keyHashSetter);
            ComposeUiHelper.updateInit(composer, NodeSetters.initSetter);
            ComposeUiHelper.update(composer, NodeSetters.modifierSetter, materialized);
            // Each of the four transition objects is remembered once and never rebuilt, so navHost
            // receives the same instances on every pass.
            Object cachedEnter = composer.rememberedValue();
            if (cachedEnter == empty) {
                cachedEnter = new TransitionFactory(16);
                composer.updateRememberedValue(cachedEnter);
            }
            ActionCallback enterTransition = (ActionCallback) cachedEnter;
            Object cachedExit = composer.rememberedValue();
            if (cachedExit == empty) {
                cachedExit = new TransitionFactory(17);
                composer.updateRememberedValue(cachedExit);
            }
            ActionCallback exitTransition = (ActionCallback) cachedExit;
            Object cachedPopEnter = composer.rememberedValue();
            if (cachedPopEnter == empty) {
                cachedPopEnter = new TransitionFactory(18);
                composer.updateRememberedValue(cachedPopEnter);
            }
            ActionCallback popEnterTransition = (ActionCallback) cachedPopEnter;
            Object cachedPopExit = composer.rememberedValue();
            if (cachedPopExit == empty) {
                cachedPopExit = new TransitionFactory(19);
                composer.updateRememberedValue(cachedPopExit);
            }
            ActionCallback popExitTransition = (ActionCallback) cachedPopExit;
            // The non-short-circuit | keeps changedInstance evaluated on every pass; the builder
            // is also rebuilt when the second slot, a constant null, reads changed (value 32 in
            // bits 4 to 6).
            boolean builderChanged = composer.changedInstance(ownerKey) | (dirty & 0x70) == 32;
            Object cachedBuilder = composer.rememberedValue();
            if (builderChanged || cachedBuilder == empty) {
                cachedBuilder = new NavigationClickHandler(ownerKey, clickThrottle, 23);
                composer.updateRememberedValue(cachedBuilder);
            }
            // navHost receives the start destination chosen above, the four remembered transitions
            // and the builder holding ownerKey and the shared throttle.
            NavHostKt.navHost(ownerKey, startDestination, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (ActionCallback) cachedBuilder, composer, 115015680);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs AppNavHost with the same route and changed flags.
            scopeUpdate.block = new AppNavHostUpdate(route, changed, 20);
        }
    }

    /** Runs the click only if at least 450 ms have passed since the last accepted click. */
    public static final void throttleClick(ClickThrottle clickThrottle, ClickHandler clickHandler) {
        // uptimeMillis is monotonic and stops in deep sleep, so wall-clock changes cannot open or
        // close the window. Example: last accepted at 1000, a tap at 1300 gives 300 < 450 and is
        // dropped without moving the timestamp; a tap at 1460 gives 460, runs and stores 1460. A
        // fresh throttle at 0 accepts the first tap once uptime passes 450.
        long uptimeMillis = SystemClock.uptimeMillis();
        if (uptimeMillis - clickThrottle.lastClickTime() < 450L) {
            clickThrottle.lastClickTime();
        } else {
            clickThrottle.setLastClickTime(uptimeMillis);
            clickHandler.invoke();
        }
    }

    /** Navigates only if at least 450 ms have passed since the last accepted click. */
    public static final void navigateThrottled(OwnerKey ownerKey, ClickThrottle clickThrottle, String route) {
        // Uses the same rule as throttleClick, so one ClickThrottle can gate both taps and
        // navigation; the window is always measured from the last accepted action, not the last
        // attempt.
        long uptimeMillis = SystemClock.uptimeMillis();
        if (uptimeMillis - clickThrottle.lastClickTime() < 450L) {
            clickThrottle.lastClickTime();
        } else {
            clickThrottle.setLastClickTime(uptimeMillis);
            // Each accepted navigation passes a new TransitionFactory as the options builder for
            // navigate.
            ownerKey.navigate(route, new TransitionFactory(22));
        }
    }

    /**
     * Puts the label and callback inside a surface coloured with the theme's surface colour; the
     * restart block captures the same label, callback and changed flags.
     */
    public static final void ActionLink(final String label, final ActionCallback actionCallback, Composer composer, final int changed) {
        composer.startRestartGroup(-1782892083);
        int dirty = (composer.changedValue(label) ? 4 : 2) | changed | (composer.changedInstance(actionCallback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonHelper.surface(null, null, ((AppColors) composer.consume(ColorSchemeKey.local)).surfaceColor, 0L, 0.0f, 8.0f, null, ComposableCache.lambda(-12386968, new AccountingTabsContent(label, actionCallback, 4, (byte) 0), composer), composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountingTabsContent(changed, actionCallback, label);
        }
    }

    /**
     * A null parent id or name becomes an empty string before encoding, so both keys are always
     * present, and classifyType is appended without encoding. Example: id "12", name "Food &
     * Drink" gives
     * addCategory?classifyParentId=12&classifyParentName=Food%20%26%20Drink&classifyType= followed
     * by the type.
     */
    public static final String addCategoryUrl(ClassifyParent classifyParent) {
        String parentId = classifyParent.classifyParentId;
        if (parentId == null) {
            parentId = "";
        }
        String encodedId = Uri.encode(parentId);
        String parentName = classifyParent.classifyParentName;
        if (parentName == null) {
            parentName = "";
        }
        String encodedName = Uri.encode(parentName);
        return HashUtils.builderOf("addCategory?classifyParentId=", encodedId, "&classifyParentName=", encodedName, "&classifyType=").append(classifyParent.classifyType).toString();
    }

    /**
     * Unlike the other detail builders, classifyId is written unconditionally here rather than
     * through classifyIdParam, so a blank id still produces an empty classifyId value; selfOnly
     * adds classifySelfOnly=1 and is otherwise omitted.
     */
    public static final String statsCategoryUrl(CategoryStatsArgs categoryStatsArgs) {
        return ConcatUtils.concat("statsCategory?", buildQueryParams(categoryStatsArgs.ledgerAll, categoryStatsArgs.ledgerIds, categoryStatsArgs.monthlyMode, categoryStatsArgs.range, categoryStatsArgs.month, categoryStatsArgs.year, categoryStatsArgs.type), "&classifyId=", Uri.encode(categoryStatsArgs.classifyId), categoryStatsArgs.selfOnly ? "&classifySelfOnly=1" : "");
    }

    public static final String statsClassifyDetailUrl(BillQuery billQuery) {
        String query = buildQueryParams(billQuery.ledgerAll, billQuery.ledgerIds, billQuery.monthlyMode, billQuery.range, billQuery.month, billQuery.year, billQuery.type);
        // The grouping key carries the enum constant's name, so whatever reads grouping must map
        // that name back.
        String grouping = billQuery.grouping.name();
        String classifyId = classifyIdParam(billQuery.classifyId);
        String selfOnly = billQuery.selfOnly ? "&classifySelfOnly=1" : "";
        return HashUtils.builderOf("statsClassifyDetail?", query, "&grouping=", grouping, classifyId).append(selfOnly).toString();
    }

    /**
     * Path, then the shared filter query, then the optional classifyId and classifySelfOnly pairs;
     * statsMonthTopsDetailUrl and statsTopBillsDetailUrl use the same layout with a different
     * path.
     */
    public static final String statsDayTopsDetailUrl(DayTopsDetailArgs dayTopsDetailArgs) {
        return "statsDayTopsDetail?" + buildQueryParams(dayTopsDetailArgs.ledgerAll, dayTopsDetailArgs.ledgerIds, dayTopsDetailArgs.monthlyMode, dayTopsDetailArgs.range, dayTopsDetailArgs.month, dayTopsDetailArgs.year, dayTopsDetailArgs.type) + classifyIdParam(dayTopsDetailArgs.classifyId) + (dayTopsDetailArgs.selfOnly ? "&classifySelfOnly=1" : "");
    }

    /**
     * Always writes range, billType and ledgerAll (1 or 0) in that order; ledgerIds appear only
     * when non-empty, joined by commas and then encoded. Example: LAST_7, EXPENSE, ledgerAll
     * false, ids [3, 5], no year, not monthly gives
     * range=LAST_7&billType=EXPENSE&ledgerAll=0&ledgerIds=3%2C5.
     */
    public static final String buildQueryParams(boolean ledgerAll, List ledgerIds, boolean monthlyMode, DateRange2 range, YearMonth month, Year year, TransactionType billType) {
        ArrayList params = ListUtils.arrayListOf(new String[]{HashUtils.concat("range=", range.name()), HashUtils.concat("billType=", billType.name()), ConcatUtils.concatNumber("ledgerAll=", ledgerAll ? 1 : 0)});
        if (!ledgerIds.isEmpty()) {
            params.add("ledgerIds=" + Uri.encode(SequenceUtils.joinToString(ledgerIds, ",", null, null, null, 62)));
        }
        // A year takes precedence over the month, and the month is written only in monthly mode,
        // so a null year outside monthly mode writes neither key; Year.toString gives the plain
        // year number that parseYear reads back.
        if (year != null) {
            params.add("year=" + year);
        } else if (monthlyMode) {
            params.add("month=" + Uri.encode(TableInfoReader.formatMonth(month)));
        }
        return SequenceUtils.joinToString(params, "&", null, null, null, 62);
    }

    public static final String statsMonthTopsDetailUrl(MonthTopsDetailArgs monthTopsDetailArgs) {
        return "statsMonthTopsDetail?" + buildQueryParams(monthTopsDetailArgs.ledgerAll, monthTopsDetailArgs.ledgerIds, monthTopsDetailArgs.monthlyMode, monthTopsDetailArgs.range, monthTopsDetailArgs.month, monthTopsDetailArgs.year, monthTopsDetailArgs.type) + classifyIdParam(monthTopsDetailArgs.classifyId) + (monthTopsDetailArgs.selfOnly ? "&classifySelfOnly=1" : "");
    }

    public static final String statsTopBillsDetailUrl(LedgerQuery ledgerQuery) {
        return "statsTopBillsDetail?" + buildQueryParams(ledgerQuery.ledgerAll, ledgerQuery.ledgerIds, ledgerQuery.monthlyMode, ledgerQuery.range, ledgerQuery.month, ledgerQuery.year, ledgerQuery.type) + classifyIdParam(ledgerQuery.classifyId) + (ledgerQuery.selfOnly ? "&classifySelfOnly=1" : "");
    }

    /**
     * Returns the pair with its leading & so callers can append it directly, e.g. "7" gives
     * &classifyId=7; a null or blank id gives an empty string, so nothing is appended.
     */
    public static final String classifyIdParam(String str) {
        if (str != null && !Strings.isBlank(str)) {
            return HashUtils.concat("&classifyId=", Uri.encode(str));
        }
        return "";
    }

    /**
     * Routes a bill to an edit screen by type code: 3-4 to editBill, 1001 and 5-6 to editTransfer,
     * 1002 and 9-10 to editRepay, 7-8 and 11-12 to editAdjust. A blank id or any other code does
     * nothing. Example: type 9 with id "a b" invokes editRepay?billId=a%20b.
     */
    public static final void navigateToBillEdit(int type, ActionCallback actionCallback, String billId) {
        if (Strings.isBlank(billId)) {
            return;
        }
        List codes = BillTypes.codes;
        // The guard returns for any code outside 1001, 1002 and 3 to 12, so the chain below sees
        // only accepted codes, and each of those maps to exactly one route.
        if (type != 1001 && type != 1002) {
            switch (type) {
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    break;
                default:
                    return;
            }
        }
        if (type == 3 || type == 4) {
            actionCallback.invoke("editBill?billId=" + Uri.encode(billId));
            return;
        }
        if (type == 1001 || type == 5 || type == 6) {
            actionCallback.invoke("editTransfer?billId=" + Uri.encode(billId));
            return;
        }
        if (type == 1002 || type == 9 || type == 10) {
            actionCallback.invoke("editRepay?billId=" + Uri.encode(billId));
            return;
        }
        if (type == 7 || type == 8 || type == 11 || type == 12) {
            actionCallback.invoke("editAdjust?billId=" + Uri.encode(billId));
        }
    }

    /**
     * Splits on commas and drops blank pieces; a null string gives the shared empty list.
     */
    public static final List splitCommaList(String str) {
        if (str != null) {
            String[] delimiters = {","};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List delimiterList = Arrays.asList(delimiters);
                delimiterList.getClass();
                MappedFlow ranges = new MappedFlow(str, new DelimiterSelector(27, delimiterList), 0);
                MatchSequence matches = new MatchSequence(ranges);
                ArrayList pieces = new ArrayList<>(ListUtils.sizeOrDefault(matches, 10));
                parts = pieces;
                Iterator iterator = matches.iterator();
                while (true) {
                    RangeIterator rangeIterator = (RangeIterator) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    IndexProgression range = (IndexRange) rangeIterator.next();
                    range.getClass();
                    pieces.add(str.subSequence(range.start, range.endInclusive + 1).toString());
                }
            } else {
                // Each comma ends one piece and the next search starts just past it; the text
                // after the last comma is added after the loop, so n commas give n + 1 pieces.
                int index = Strings.indexOf(str, delimiter, 0, false);
                if (index != -1) {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(str.subSequence(start, index).toString());
                        start = delimiter.length() + index;
                        index = Strings.indexOf(str, delimiter, start, false);
                    } while (index != -1);
                    pieces.add(str.subSequence(start, str.length()).toString());
                    parts = pieces;
                } else {
                    // With no comma the whole string is the single piece.
                    parts = ListUtils.listOfOne(str.toString());
                }
            }
            // Blank pieces are dropped but kept pieces are not trimmed: "1,, 2 ,3" becomes ["1", "
            // 2 ", "3"], and an empty string yields an empty list.
            ArrayList result = new ArrayList<>();
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                Object part = iterator.next();
                if (!Strings.isBlank((String) part)) {
                    result.add(part);
                }
            }
            return result;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Parses ISO year-month text; null, blank or unparseable input, such as a month number of 13,
     * falls back to the current month from the system clock in the default time zone.
     */
    public static final YearMonth parseYearMonth(String str) {
        if (str != null && !Strings.isBlank(str)) {
            try {
                YearMonth parsed = YearMonth.parse(str);
                parsed.getClass();
                return parsed;
            } catch (DateTimeParseException unused) {
            }
        }
        YearMonth now = YearMonth.now();
        now.getClass();
        return now;
    }

    /**
     * Scans the constants in declaration order for an exact name match; any miss, including a
     * different letter case, gives LAST_7.
     */
    public static final DateRange2 rangeFromName(String str) {
        java.util.List entries = DateRange2.entries;
        entries.getClass();
        EnumIterator enumIterator = new EnumIterator(0, entries);
        while (enumIterator.hasNext()) {
            Object next = enumIterator.next();
            if (ComposeHelpers.areEqual(((DateRange2) next).name(), str)) {
                return (DateRange2) next;
            }
        }
        return DateRange2.LAST_7;
    }

    /**
     * Same lookup as rangeFromName with EXPENSE as the fallback, so a missing or unknown billType
     * reads as EXPENSE.
     */
    public static final TransactionType billTypeFromName(String str) {
        java.util.List entries = TransactionType.entries;
        entries.getClass();
        EnumIterator enumIterator = new EnumIterator(0, entries);
        while (enumIterator.hasNext()) {
            Object next = enumIterator.next();
            if (ComposeHelpers.areEqual(((TransactionType) next).name(), str)) {
                return (TransactionType) next;
            }
        }
        return TransactionType.EXPENSE;
    }

    /**
     * Unlike parseYearMonth, a missing or unparseable year gives null rather than the current
     * year, which buildQueryParams treats as no year.
     */
    public static final Year parseYear(String str) {
        if (str == null || Strings.isBlank(str)) {
            return null;
        }
        try {
            return Year.parse(str);
        } catch (DateTimeParseException unused) {
            return null;
        }
    }
}

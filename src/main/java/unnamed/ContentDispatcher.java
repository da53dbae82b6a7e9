/*
 * Builds the content for one navigation destination each time invoke runs, picking the screen from
 * the selector fixed at construction: cases 0 through 28 plus a default branch each cast the four
 * untyped arguments, read any route values from the target's argument bundle, and call one screen
 * function. Every branch obtains its callbacks through the same composer sequence, reusing the
 * object returned by Q() unless composer.i reports true for the watched key or Q() returned the
 * EMPTY marker, in which case a fresh handler is built and passed to m0. The shared context and
 * scope fields flow into every handler, and cases 20 to 23 and 25 to 28 delegate to the private
 * builder methods instead of building inline. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;

import java.time.Year;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * One instance serves exactly one destination: the selector chosen in the constructor never
 * changes, so the same instance always renders the same screen, while the four invoke arguments
 * change per call. The private build methods exist only to be reached from invoke and share its
 * argument contract: a ScopeReceiver, an AnimationTarget, a Composer and an Integer, in that
 * order.
 */
public final class ContentDispatcher implements ActionBlock {
    /**
     * Picks the branch inside invoke; 0 to 28 have explicit cases and any other value, for example
     * 29 or -1, falls to the default branch that shows the classify management screen.
     */
    public final int selector;
    /**
     * Passed into every handler constructor, and the only key (besides the receiver or target in a
     * few cases) given to composer.i before a cached handler is reused, so a different context
     * object causes the handlers to be rebuilt.
     */
    public final OwnerKey context;
    /**
     * Handed to each handler together with context, but never passed to composer.i, so a change of
     * scope alone does not by itself cause a cached handler to be replaced.
     */
    public final ClickThrottle scope;

    /**
     * The parameter order (context, scope, selector) differs from the field declaration order;
     * callers must pass the selector last.
     */
    public ContentDispatcher(OwnerKey context, ClickThrottle scope, int selector) {
        this.selector = selector;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Handles selector 20: it needs no route values, only builds eleven callbacks in a fixed order
     * and hands them with the context to AppRoutesKt.ScaffoldContent.
     */
    private final Object buildFormSection(Object o, Object o1, Object o2, Object o3) {
        ScopeReceiver receiver = (ScopeReceiver) o;
        AnimationTarget target = (AnimationTarget) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        // Both getClass calls act purely as null checks: a null receiver or target fails here with
        // NullPointerException before any composer call is made, even though neither object is
        // used further in this method.
        receiver.getClass();
        target.getClass();
        OwnerKey context = this.context;
        // The first composer call in this method; composer.i is given only the context, so every
        // handler below is keyed by context alone.
        boolean changed = composer.i(context);
        Object cached = composer.Q();
        ClickThrottle scope = this.scope;
        // Each Q() result is compared by identity with this marker; matching it forces
        // construction of a new handler even when composer.i returned false.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // A handler is rebuilt when either condition holds; otherwise the object from Q() is
        // reused as is and m0 is not called, so a new handler is only built on these paths.
        if (changed || cached == empty) {
            // The trailing numbers 11 through 18 on the eight NavigationClickHandler instances are
            // all distinct, so each callback passed to ScaffoldContent is built with its own
            // number.
            cached = new NavigationClickHandler(context, scope, 11);
            composer.m0(cached);
        }
        // The cast assumes whatever Q() returned at this position is the same kind of object built
        // here; changing the order of these blocks would hand a differently typed cached object to
        // a cast and fail with ClassCastException.
        ActionCallback callback1 = (ActionCallback) cached;
        // The same context is checked again for each callback; each block runs its own i, Q and,
        // when needed, m0, so the call count per render stays fixed at eleven blocks.
        boolean changed1 = composer.i(context);
        Object cached1 = composer.Q();
        if (changed1 || cached1 == empty) {
            cached1 = new NavigationClickHandler(context, scope, 12);
            composer.m0(cached1);
        }
        ActionCallback callback2 = (ActionCallback) cached1;
        boolean changed2 = composer.i(context);
        Object cached2 = composer.Q();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigationClickHandler(context, scope, 13);
            composer.m0(cached2);
        }
        ActionCallback callback3 = (ActionCallback) cached2;
        boolean changed3 = composer.i(context);
        Object cached3 = composer.Q();
        if (changed3 || cached3 == empty) {
            cached3 = new NavigationClickHandler(context, scope, 14);
            composer.m0(cached3);
        }
        ActionCallback callback4 = (ActionCallback) cached3;
        boolean changed4 = composer.i(context);
        Object cached4 = composer.Q();
        if (changed4 || cached4 == empty) {
            cached4 = new NavigationClickHandler(context, scope, 15);
            composer.m0(cached4);
        }
        ActionCallback callback5 = (ActionCallback) cached4;
        boolean changed5 = composer.i(context);
        Object cached5 = composer.Q();
        if (changed5 || cached5 == empty) {
            cached5 = new NavigationClickHandler(context, scope, 16);
            composer.m0(cached5);
        }
        ActionCallback callback6 = (ActionCallback) cached5;
        boolean changed6 = composer.i(context);
        Object cached6 = composer.Q();
        if (changed6 || cached6 == empty) {
            cached6 = new NavigationClickHandler(context, scope, 17);
            composer.m0(cached6);
        }
        ActionCallback callback7 = (ActionCallback) cached6;
        boolean changed7 = composer.i(context);
        Object cached7 = composer.Q();
        if (changed7 || cached7 == empty) {
            cached7 = new NavigationClickHandler(context, scope, 18);
            composer.m0(cached7);
        }
        ActionCallback callback8 = (ActionCallback) cached7;
        boolean changed8 = composer.i(context);
        Object cached8 = composer.Q();
        if (changed8 || cached8 == empty) {
            // Here the handler type switches to NavClickLambda with number 28 and is cast to
            // ClickHandler rather than ActionCallback, matching the onClick position of
            // ScaffoldContent.
            cached8 = new NavClickLambda(context, scope, 28);
            composer.m0(cached8);
        }
        ClickHandler onClick = (ClickHandler) cached8;
        boolean changed9 = composer.i(context);
        Object cached9 = composer.Q();
        if (changed9 || cached9 == empty) {
            // Unlike the other handlers, MainScreenEvent takes the number between context and
            // scope; the result is cast to SuspendFunction2 and passed as the content argument.
            cached9 = new MainScreenEvent(context, 6, scope);
            composer.m0(cached9);
        }
        SuspendFunction2 content = (SuspendFunction2) cached9;
        boolean changed10 = composer.i(context);
        Object cached10 = composer.Q();
        if (changed10 || cached10 == empty) {
            // The last callback, NavClickLambda number 27, fills the final ClickHandler slot of
            // ScaffoldContent.
            cached10 = new NavClickLambda(context, scope, 27);
            composer.m0(cached10);
        }
        // Arguments are passed in the exact order they were built: eight ActionCallbacks, the
        // onClick handler, the SuspendFunction2 content and the final ClickHandler, followed by
        // the composer and 0.
        AppRoutesKt.ScaffoldContent(context, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, onClick, content, (ClickHandler) cached10, composer, 0);
        // Every builder returns Unit.INSTANCE so invoke can hand it straight back as its Object
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 21: turns four route values into an AssetInfo, builds three callbacks (one
     * keyed on both context and target) and shows the asset detail screen.
     */
    private final Object buildAssetDetail(Object o, Object o1, Object o2, Object o3) {
        ScopeReceiver receiver = (ScopeReceiver) o;
        AnimationTarget target = (AnimationTarget) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        receiver.getClass();
        target.getClass();
        // text and name start as "" and null so that, in the nested expression below, a missing
        // name key or missing bundle leaves name null and the constructor receives "".
        String text = "";
        String name = null;
        NavArguments args;
        BaseBundle bundle;
        String assetId;
        BaseBundle bundle1;
        BaseBundle bundle2;
        BaseBundle bundle3;
        // Each value asks the arguments for a bundle again and falls back when it is null: assetId
        // and name become "" when the bundle or key is missing, assetType becomes 1 and
        // hideAmounts true only when there is no bundle at all. With a bundle present but the keys
        // absent, BaseBundle.getInt yields 0 and getBoolean yields false, so for example an empty
        // bundle gives AssetInfo("", "", 0, false) while no bundle gives AssetInfo("", "", 1,
        // true).
        AssetInfo assetInfo = new AssetInfo(assetId = (assetId = (bundle = (args = target.arguments).asBundle()) != null ? bundle.getString("assetId") : null) == null ? ""
                : assetId, text = (name = (bundle1 = args.asBundle()) != null ? bundle1.getString("name") : name) != null ? name : text,
                (bundle2 = args.asBundle()) != null ? bundle2.getInt("assetType") : 1,
                (bundle3 = args.asBundle()) != null ? bundle3.getBoolean("hideAmounts") : true);
        OwnerKey context = this.context;
        // The back handler, TapLambda number 11, is keyed by context only.
        boolean changed = composer.i(context);
        Object cached = composer.Q();
        ClickThrottle scope = this.scope;
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed || cached == empty) {
            cached = new TapLambda(context, scope, 11);
            composer.m0(cached);
        }
        ClickHandler onBack = (ClickHandler) cached;
        // The non-short-circuit | makes both composer.i calls run every time, so the number of i
        // calls never depends on the first result; the save handler is rebuilt when either the
        // context or the target changes.
        boolean z = composer.i(context) | composer.i(target);
        Object cached1 = composer.Q();
        if (z || cached1 == empty) {
            // RouteLambda captures the target as well as context and scope, which is why the
            // target is part of the rebuild condition above.
            cached1 = new RouteLambda(context, target, scope, 5);
            composer.m0(cached1);
        }
        ClickHandler onSave = (ClickHandler) cached1;
        boolean changed1 = composer.i(context);
        Object cached2 = composer.Q();
        if (changed1 || cached2 == empty) {
            // NavigationClickHandler number 25 is cast to Callback rather than ActionCallback
            // because that is the type the fourth parameter of AssetDetailScreen takes.
            cached2 = new NavigationClickHandler(context, scope, 25);
            composer.m0(cached2);
        }
        // The null passed before the composer leaves that parameter of AssetDetailScreen unset;
        // the trailing 0 is passed unchanged as in every screen call here.
        ComposeHelpers.AssetDetailScreen(assetInfo, onBack, onSave, (Callback) cached2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 22: reads an asset id, name and type from the route and opens
     * BillEntryScreens.EditScreen with two NavClickLambda callbacks.
     */
    private final Object buildAssetPicker(Object o, Object o1, Object o2, Object o3) {
        ScopeReceiver receiver = (ScopeReceiver) o;
        AnimationTarget target = (AnimationTarget) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        receiver.getClass();
        target.getClass();
        NavArguments args = target.arguments;
        // asBundle is called again for each key; any call may return null and every read tolerates
        // that by falling back.
        BaseBundle bundle = args.asBundle();
        String text = null;
        String value;
        if (bundle != null) {
            value = bundle.getString("assetId");
        } else {
            value = null;
        }
        // A missing bundle or missing assetId key both end up as "", so EditScreen never receives
        // a null id.
        String assetId = value == null ? "" : value;
        BaseBundle bundle1 = args.asBundle();
        if (bundle1 != null) {
            text = bundle1.getString("assetName");
        }
        // Note the key here is "assetName", not "name" as in the asset detail route; a missing
        // value becomes "".
        String assetName = text == null ? "" : text;
        BaseBundle bundle2 = args.asBundle();
        // Defaults to 1 only when there is no bundle; a bundle without the key yields 0 from
        // getInt.
        int assetType = bundle2 != null ? bundle2.getInt("assetType") : 1;
        OwnerKey context = this.context;
        boolean changed = composer.i(context);
        Object cached = composer.Q();
        ClickThrottle scope = this.scope;
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed || cached == empty) {
            // NavClickLambda numbers 3 and 4 become the two ClickHandler arguments of EditScreen,
            // in that order.
            cached = new NavClickLambda(context, scope, 3);
            composer.m0(cached);
        }
        ClickHandler onBack = (ClickHandler) cached;
        boolean changed1 = composer.i(context);
        Object cached1 = composer.Q();
        if (changed1 || cached1 == empty) {
            cached1 = new NavClickLambda(context, scope, 4);
            composer.m0(cached1);
        }
        // The three route values are passed positionally before the two callbacks; swapping
        // assetId and assetName would silently compile since both are strings.
        BillEntryScreens.EditScreen(assetId, assetName, assetType, onBack, (ClickHandler) cached1, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 23: reads no route values and opens the ledger sheet with one dismiss
     * handler and three ActionCallbacks.
     */
    private final Object buildLedgerSheet(Object o, Object o1, Object o2, Object o3) {
        ScopeReceiver receiver = (ScopeReceiver) o;
        AnimationTarget target = (AnimationTarget) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        receiver.getClass();
        target.getClass();
        OwnerKey context = this.context;
        boolean changed = composer.i(context);
        Object cached = composer.Q();
        ClickThrottle scope = this.scope;
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed || cached == empty) {
            // The dismiss handler is a NavClickLambda (number 15) while the three following
            // callbacks are NavigationClickHandler instances numbered 6, 7 and 8.
            cached = new NavClickLambda(context, scope, 15);
            composer.m0(cached);
        }
        ClickHandler onDismiss = (ClickHandler) cached;
        boolean changed1 = composer.i(context);
        Object cached1 = composer.Q();
        if (changed1 || cached1 == empty) {
            cached1 = new NavigationClickHandler(context, scope, 6);
            composer.m0(cached1);
        }
        ActionCallback callback1 = (ActionCallback) cached1;
        boolean changed2 = composer.i(context);
        Object cached2 = composer.Q();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigationClickHandler(context, scope, 7);
            composer.m0(cached2);
        }
        ActionCallback callback2 = (ActionCallback) cached2;
        boolean changed3 = composer.i(context);
        Object cached3 = composer.Q();
        if (changed3 || cached3 == empty) {
            cached3 = new NavigationClickHandler(context, scope, 8);
            composer.m0(cached3);
        }
        // Argument order matches construction order: onDismiss, then the handlers numbered 6, 7
        // and 8.
        LedgerSheetScreens.LedgerSheetScreen(onDismiss, callback1, callback2, (ActionCallback) cached3, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 25: reads one bill id and opens TransferBillScreen with two NavClickLambda
     * callbacks numbered 16 and 17.
     */
    private final Object buildBillSection(Object o, Object o1, Object o2, Object o3) {
        ScopeReceiver receiver = (ScopeReceiver) o;
        AnimationTarget target = (AnimationTarget) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        receiver.getClass();
        target.getClass();
        // The bundle is read once here because only one key is needed.
        BaseBundle bundle = target.arguments.asBundle();
        String value;
        if (bundle != null) {
            value = bundle.getString("billId");
        } else {
            value = null;
        }
        // A missing bundle or key yields "" rather than null.
        String billId = value == null ? "" : value;
        OwnerKey context = this.context;
        boolean changed = composer.i(context);
        Object cached = composer.Q();
        ClickThrottle scope = this.scope;
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed || cached == empty) {
            cached = new NavClickLambda(context, scope, 16);
            composer.m0(cached);
        }
        ClickHandler onEdit = (ClickHandler) cached;
        boolean changed1 = composer.i(context);
        Object cached1 = composer.Q();
        if (changed1 || cached1 == empty) {
            cached1 = new NavClickLambda(context, scope, 17);
            composer.m0(cached1);
        }
        // The id is passed first, then the two handlers in build order.
        TransferComposables.TransferBillScreen(billId, onEdit, (ClickHandler) cached1, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 26: same shape as selector 25 but with NavClickLambda numbers 20 and 21 and
     * RepayScreens.RepayContent as the screen.
     */
    private final Object buildBillEditor(Object o, Object o1, Object o2, Object o3) {
        ScopeReceiver receiver = (ScopeReceiver) o;
        AnimationTarget target = (AnimationTarget) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        receiver.getClass();
        target.getClass();
        BaseBundle bundle = target.arguments.asBundle();
        String value;
        if (bundle != null) {
            value = bundle.getString("billId");
        } else {
            value = null;
        }
        // Missing bundle or key yields "", matching the bill transfer route.
        String billId = value == null ? "" : value;
        OwnerKey context = this.context;
        boolean changed = composer.i(context);
        Object cached = composer.Q();
        ClickThrottle scope = this.scope;
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed || cached == empty) {
            cached = new NavClickLambda(context, scope, 20);
            composer.m0(cached);
        }
        ClickHandler onEdit = (ClickHandler) cached;
        boolean changed1 = composer.i(context);
        Object cached1 = composer.Q();
        if (changed1 || cached1 == empty) {
            cached1 = new NavClickLambda(context, scope, 21);
            composer.m0(cached1);
        }
        // The two callbacks follow the bill id in the order they were built.
        RepayScreens.RepayContent(billId, onEdit, (ClickHandler) cached1, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 27: reads a ledger id and name and opens AddRecordScreen with a back
     * handler and one ActionCallback.
     */
    private final Object buildLedgerEditor(Object o, Object o1, Object o2, Object o3) {
        ScopeReceiver receiver = (ScopeReceiver) o;
        AnimationTarget target = (AnimationTarget) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        receiver.getClass();
        target.getClass();
        NavArguments args = target.arguments;
        BaseBundle bundle = args.asBundle();
        String text = null;
        String value;
        if (bundle != null) {
            value = bundle.getString("ledgerId");
        } else {
            value = null;
        }
        // Missing bundle or key gives "" for the ledger id.
        String ledgerId = value == null ? "" : value;
        BaseBundle bundle1 = args.asBundle();
        if (bundle1 != null) {
            text = bundle1.getString("ledgerName");
        }
        // The name is read under "ledgerName" and also falls back to "".
        String ledgerName = text == null ? "" : text;
        OwnerKey context = this.context;
        boolean changed = composer.i(context);
        Object cached = composer.Q();
        ClickThrottle scope = this.scope;
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed || cached == empty) {
            // NavClickLambda number 23 serves as the back handler; NavigationClickHandler number 9
            // is the ActionCallback.
            cached = new NavClickLambda(context, scope, 23);
            composer.m0(cached);
        }
        ClickHandler onBack = (ClickHandler) cached;
        boolean changed1 = composer.i(context);
        Object cached1 = composer.Q();
        if (changed1 || cached1 == empty) {
            cached1 = new NavigationClickHandler(context, scope, 9);
            composer.m0(cached1);
        }
        // Passed in order: id, name, back handler, callback, null, composer, 0.
        LedgerScreensKt.AddRecordScreen(ledgerId, ledgerName, onBack, (ActionCallback) cached1, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles selector 28: reads a bill id and opens LedgerScreensKt2.EntryScreen with a single
     * handler.
     */
    private final Object buildBillHeader(Object o, Object o1, Object o2, Object o3) {
        ScopeReceiver receiver = (ScopeReceiver) o;
        AnimationTarget target = (AnimationTarget) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        receiver.getClass();
        target.getClass();
        BaseBundle bundle = target.arguments.asBundle();
        String value;
        if (bundle != null) {
            value = bundle.getString("billId");
        } else {
            value = null;
        }
        // The default is applied in place instead of through a second variable; the result is the
        // same: null becomes "".
        if (value == null) {
            value = "";
        }
        OwnerKey context = this.context;
        boolean changed = composer.i(context);
        Object cached = composer.Q();
        // Reads the EMPTY marker and the scope field directly rather than through locals;
        // behaviour is the same as in the other builders.
        if (changed || cached == ComposerConstants.EMPTY) {
            cached = new NavClickLambda(context, scope, 14);
            composer.m0(cached);
        }
        // The only callback is NavClickLambda number 14.
        LedgerScreensKt2.EntryScreen(value, (ClickHandler) cached, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the four untyped arguments; every branch casts them to
     * ScopeReceiver, AnimationTarget, Composer and Integer and throws ClassCastException or
     * NullPointerException if they do not fit.
     */
    @Override
    public final Object invoke(Object receiver, Object target, Object composer, Object changed) {
        // These locals are read once so every inline case below shares the same selector, context,
        // scope, EMPTY marker and return value.
        int selector = this.selector;
        // text is only used by case 17, where it supplies "" when the parent name is missing.
        String text = "";
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ClickThrottle scope = this.scope;
        OwnerKey context = this.context;
        // Exactly one branch runs per call and each returns; there is no fall-through between
        // cases.
        switch (selector) {
            // Budget detail: reads "budgetId" and shows it with one back handler.
            case 0:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    // The bundle may be null; the id then falls back to "" through the two steps
                    // below.
                    BaseBundle bundle = target1.arguments.asBundle();
                    String value;
                    if (bundle != null) {
                        value = bundle.getString("budgetId");
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        value = "";
                    }
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        // NavClickLambda number 2 is the single handler passed to
                        // BudgetDetailScreen.
                        cached = new NavClickLambda(context, scope, 2);
                        composer1.m0(cached);
                    }
                    UiHelpers.BudgetDetailScreen(value, (ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // Budget creation: builds two NavClickLambda handlers (7 and 8) and opens
            // BudgetEditContent without reading any route values.
            case 1:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new NavClickLambda(context, scope, 7);
                        composer1.m0(cached);
                    }
                    ClickHandler onBack = (ClickHandler) cached;
                    boolean changed2 = composer1.i(context);
                    Object cached1 = composer1.Q();
                    if (changed2 || cached1 == empty) {
                        cached1 = new NavClickLambda(context, scope, 8);
                        composer1.m0(cached1);
                    }
                    // Passes null where case 2 passes the budget id, so this branch opens the edit
                    // content with no budget id; the last two numbers are passed through
                    // unchanged.
                    BudgetComposables.BudgetEditContent(onBack, (ClickHandler) cached1, null, null, composer1, 0, 12);
                    return unit;
                }
            // Budget edit: same screen as case 1 but fed the "budgetId" from the route and
            // TapLambda handlers numbered 4 and 5.
            case 2:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    BaseBundle bundle = target1.arguments.asBundle();
                    String value;
                    if (bundle != null) {
                        value = bundle.getString("budgetId");
                    } else {
                        value = null;
                    }
                    // A missing id becomes "" here, so BudgetEditContent receives "" rather than
                    // null in this branch, unlike the null of case 1.
                    String budgetId = value == null ? "" : value;
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new TapLambda(context, scope, 4);
                        composer1.m0(cached);
                    }
                    ClickHandler onBack = (ClickHandler) cached;
                    boolean changed2 = composer1.i(context);
                    Object cached1 = composer1.Q();
                    if (changed2 || cached1 == empty) {
                        cached1 = new TapLambda(context, scope, 5);
                        composer1.m0(cached1);
                    }
                    // The trailing numbers differ from case 1 (8 here, 12 there) and are passed as
                    // written.
                    BudgetComposables.BudgetEditContent(onBack, (ClickHandler) cached1, budgetId, null, composer1, 0, 8);
                    return unit;
                }
            // No route values: one NavClickLambda (18) handed to UiUtils.ListScreen.
            case 3:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new NavClickLambda(context, scope, 18);
                        composer1.m0(cached);
                    }
                    UiUtils.ListScreen((ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // No route values: one TapLambda (3) handed to BillSearchScreen.
            case 4:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new TapLambda(context, scope, 3);
                        composer1.m0(cached);
                    }
                    BillSearchComponents.BillSearchScreen((ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // No route values: one TapLambda (1) handed to UiUtils.InfoScreen.
            case 5:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new TapLambda(context, scope, 1);
                        composer1.m0(cached);
                    }
                    UiUtils.InfoScreen((ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // Category statistics: nine route values become a CategoryStatsArgs, then six
            // callbacks are built and the stats screen is shown.
            case 6:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    NavArguments args = target1.arguments;
                    BaseBundle bundle = args.asBundle();
                    String value;
                    if (bundle != null) {
                        value = bundle.getString("classifyId");
                    } else {
                        value = null;
                    }
                    // A value accepted by TextChecks.isBlank is dropped to null, and the next step
                    // turns null into "", so a missing, null or blank id all reach
                    // CategoryStatsArgs as "".
                    if (value == null || TextChecks.isBlank(value)) {
                        value = null;
                    }
                    String classifyId = value == null ? "" : value;
                    BaseBundle bundle1 = args.asBundle();
                    // classifySelfOnly is true only when ComposeHelpers.areEqual reports the raw
                    // string matching "1"; for example "1" gives true and "true" or "0" give
                    // false.
                    boolean classifySelfOnly = ComposeHelpers.areEqual(bundle1 != null ? bundle1.getString("classifySelfOnly") : null, "1");
                    BaseBundle bundle2 = args.asBundle();
                    // The negation makes ledgerAll default to true: it is false only when the raw
                    // string compares equal to "0", so "1", "yes" or a missing key all leave it
                    // true.
                    boolean ledgerAll = !ComposeHelpers.areEqual(bundle2 != null ? bundle2.getString("ledgerAll") : null, "0");
                    BaseBundle bundle3 = args.asBundle();
                    // The raw comma-joined string, or null when there is no bundle, is handed to
                    // AppRoutesKt.splitCommaList for parsing.
                    List ledgerIds = AppRoutesKt.splitCommaList(bundle3 != null ? bundle3.getString("ledgerIds") : null);
                    BaseBundle bundle4 = args.asBundle();
                    String value1;
                    if (bundle4 != null) {
                        value1 = bundle4.getString("month");
                    } else {
                        value1 = null;
                    }
                    // monthlyMode depends only on whether "month" holds text: a missing, null or
                    // blank month gives false, any other value gives true, whether or not it
                    // parses later.
                    boolean monthlyMode = !(value1 == null || TextChecks.isBlank(value1));
                    BaseBundle bundle5 = args.asBundle();
                    // Each of these four values goes through its own AppRoutesKt parser, with null
                    // passed whenever the bundle is missing.
                    DateRange2 range = AppRoutesKt.rangeFromName(bundle5 != null ? bundle5.getString("range") : null);
                    BaseBundle bundle6 = args.asBundle();
                    // "month" is read a second time here; the earlier read only decided
                    // monthlyMode and did not parse the value.
                    YearMonth month = AppRoutesKt.parseYearMonth(bundle6 != null ? bundle6.getString("month") : null);
                    BaseBundle bundle7 = args.asBundle();
                    Year year = AppRoutesKt.parseYear(bundle7 != null ? bundle7.getString("year") : null);
                    BaseBundle bundle8 = args.asBundle();
                    TransactionType billType = AppRoutesKt.billTypeFromName(bundle8 != null ? bundle8.getString("billType") : null);
                    // The constructor argument order (billType, range, classifyId, year, month,
                    // ledgerIds, classifySelfOnly, ledgerAll, monthlyMode) differs from the read
                    // order, so care is needed when adding fields.
                    CategoryStatsArgs p = new CategoryStatsArgs(billType, range, classifyId, year, month, ledgerIds, classifySelfOnly, ledgerAll, monthlyMode);
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        // The back handler is NavClickLambda number 12; the five callbacks after
                        // it are NavigationClickHandler instances numbered 1 to 5.
                        cached = new NavClickLambda(context, scope, 12);
                        composer1.m0(cached);
                    }
                    ClickHandler onBack = (ClickHandler) cached;
                    boolean changed2 = composer1.i(context);
                    Object cached1 = composer1.Q();
                    if (changed2 || cached1 == empty) {
                        cached1 = new NavigationClickHandler(context, scope, 1);
                        composer1.m0(cached1);
                    }
                    ActionCallback callback1 = (ActionCallback) cached1;
                    boolean changed3 = composer1.i(context);
                    Object cached2 = composer1.Q();
                    if (changed3 || cached2 == empty) {
                        cached2 = new NavigationClickHandler(context, scope, 2);
                        composer1.m0(cached2);
                    }
                    ActionCallback callback2 = (ActionCallback) cached2;
                    boolean changed4 = composer1.i(context);
                    Object cached3 = composer1.Q();
                    if (changed4 || cached3 == empty) {
                        cached3 = new NavigationClickHandler(context, scope, 3);
                        composer1.m0(cached3);
                    }
                    ActionCallback callback3 = (ActionCallback) cached3;
                    boolean changed5 = composer1.i(context);
                    Object cached4 = composer1.Q();
                    if (changed5 || cached4 == empty) {
                        cached4 = new NavigationClickHandler(context, scope, 4);
                        composer1.m0(cached4);
                    }
                    ActionCallback callback4 = (ActionCallback) cached4;
                    boolean changed6 = composer1.i(context);
                    Object cached5 = composer1.Q();
                    if (changed6 || cached5 == empty) {
                        // The fifth NavigationClickHandler is cast to Callback, not
                        // ActionCallback, because that is the type of the final callback
                        // parameter.
                        cached5 = new NavigationClickHandler(context, scope, 5);
                        composer1.m0(cached5);
                    }
                    // Passed in build order: arguments, back handler, four ActionCallbacks, the
                    // Callback, then composer and 0.
                    ComposeHelpers.CategoryStatsScreen(p, onBack, callback1, callback2, callback3, callback4, (Callback) cached5, composer1, 0);
                    return unit;
                }
            // Bill report: reads ten route values into a BillQuery, builds a back handler and one
            // Callback, and shows the bill report screen.
            case 7:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    NavArguments args = target1.arguments;
                    BaseBundle bundle = args.asBundle();
                    // Same rule as the statistics route: ledgerAll is false only for a value equal
                    // to "0".
                    boolean ledgerAll = !ComposeHelpers.areEqual(bundle != null ? bundle.getString("ledgerAll") : null, "0");
                    BaseBundle bundle1 = args.asBundle();
                    List ledgerIds = AppRoutesKt.splitCommaList(bundle1 != null ? bundle1.getString("ledgerIds") : null);
                    BaseBundle bundle2 = args.asBundle();
                    String value;
                    if (bundle2 != null) {
                        value = bundle2.getString("month");
                    } else {
                        value = null;
                    }
                    // True only when "month" holds non-blank text.
                    boolean monthlyMode = !(value == null || TextChecks.isBlank(value));
                    BaseBundle bundle3 = args.asBundle();
                    DateRange2 range = AppRoutesKt.rangeFromName(bundle3 != null ? bundle3.getString("range") : null);
                    BaseBundle bundle4 = args.asBundle();
                    YearMonth month = AppRoutesKt.parseYearMonth(bundle4 != null ? bundle4.getString("month") : null);
                    BaseBundle bundle5 = args.asBundle();
                    Year year = AppRoutesKt.parseYear(bundle5 != null ? bundle5.getString("year") : null);
                    BaseBundle bundle6 = args.asBundle();
                    TransactionType billType = AppRoutesKt.billTypeFromName(bundle6 != null ? bundle6.getString("billType") : null);
                    BaseBundle bundle7 = args.asBundle();
                    // The raw grouping name, possibly null, is matched against the enum below.
                    String grouping = bundle7 != null ? bundle7.getString("grouping") : null;
                    // Walks GroupingType.entries in declaration order and stops at the first entry
                    // whose name() compares equal to the raw value; when the iterator runs out
                    // with no match, TOP_LEVEL is chosen. For example "TOP_LEVEL" or any unknown
                    // name both end as TOP_LEVEL, and the comparison is by exact enum name.
                    Iterator iterator = GroupingType.entries.iterator();
                    GroupingType groupingType;
                    do {
                        if (!iterator.hasNext()) {
                            groupingType = GroupingType.TOP_LEVEL;
                            break;
                        }
                        groupingType = (GroupingType) iterator.next();
                    } while (!ComposeHelpers.areEqual(groupingType.name(), grouping));
                    BaseBundle bundle8 = args.asBundle();
                    String value1;
                    if (bundle8 != null) {
                        value1 = bundle8.getString("classifyId");
                    } else {
                        value1 = null;
                    }
                    // Unlike the statistics route, a blank or missing classifyId stays null here
                    // instead of becoming "".
                    String classifyId = value1 != null && !TextChecks.isBlank(value1) ? value1 : null;
                    BaseBundle bundle9 = args.asBundle();
                    boolean classifySelfOnly = ComposeHelpers.areEqual(bundle9 != null ? bundle9.getString("classifySelfOnly") : null, "1");
                    // BillQuery's order (ledgerAll, ledgerIds, monthlyMode, range, month, year,
                    // billType, groupingType, classifyId, classifySelfOnly) differs from both the
                    // read order and the statistics arguments.
                    BillQuery query = new BillQuery(ledgerAll, ledgerIds, monthlyMode, range, month, year, billType, groupingType, classifyId, classifySelfOnly);
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        // TapLambda number 2 is the back handler; NavigationClickHandler number 21
                        // becomes the Callback passed to BillReportScreen.
                        cached = new TapLambda(context, scope, 2);
                        composer1.m0(cached);
                    }
                    ClickHandler onBack = (ClickHandler) cached;
                    boolean changed2 = composer1.i(context);
                    Object cached1 = composer1.Q();
                    if (changed2 || cached1 == empty) {
                        cached1 = new NavigationClickHandler(context, scope, 21);
                        composer1.m0(cached1);
                    }
                    ReportKt.BillReportScreen(query, onBack, (Callback) cached1, null, composer1, 0);
                    return unit;
                }
            // Ledger report: the same route values as the bill report except grouping, packed into
            // a LedgerQuery and shown with one back handler.
            case 8:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    NavArguments args = target1.arguments;
                    BaseBundle bundle = args.asBundle();
                    boolean ledgerAll = !ComposeHelpers.areEqual(bundle != null ? bundle.getString("ledgerAll") : null, "0");
                    BaseBundle bundle1 = args.asBundle();
                    List ledgerIds = AppRoutesKt.splitCommaList(bundle1 != null ? bundle1.getString("ledgerIds") : null);
                    BaseBundle bundle2 = args.asBundle();
                    String value;
                    if (bundle2 != null) {
                        value = bundle2.getString("month");
                    } else {
                        value = null;
                    }
                    boolean monthlyMode = !(value == null || TextChecks.isBlank(value));
                    BaseBundle bundle3 = args.asBundle();
                    DateRange2 range = AppRoutesKt.rangeFromName(bundle3 != null ? bundle3.getString("range") : null);
                    BaseBundle bundle4 = args.asBundle();
                    YearMonth month = AppRoutesKt.parseYearMonth(bundle4 != null ? bundle4.getString("month") : null);
                    BaseBundle bundle5 = args.asBundle();
                    Year year = AppRoutesKt.parseYear(bundle5 != null ? bundle5.getString("year") : null);
                    BaseBundle bundle6 = args.asBundle();
                    TransactionType billType = AppRoutesKt.billTypeFromName(bundle6 != null ? bundle6.getString("billType") : null);
                    BaseBundle bundle7 = args.asBundle();
                    String value1;
                    if (bundle7 != null) {
                        value1 = bundle7.getString("classifyId");
                    } else {
                        value1 = null;
                    }
                    // Blank or missing classifyId becomes null, as in the bill report.
                    String classifyId = value1 != null && !TextChecks.isBlank(value1) ? value1 : null;
                    BaseBundle bundle8 = args.asBundle();
                    boolean classifySelfOnly = ComposeHelpers.areEqual(bundle8 != null ? bundle8.getString("classifySelfOnly") : null, "1");
                    // LedgerQuery takes billType first and puts ledgerAll before monthlyMode and
                    // classifySelfOnly; the order differs from BillQuery.
                    LedgerQuery ledgerQuery = new LedgerQuery(billType, range, classifyId, year, month, ledgerIds, ledgerAll, monthlyMode, classifySelfOnly);
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new NavClickLambda(context, scope, 13);
                        composer1.m0(cached);
                    }
                    // NavClickLambda number 13 is the only handler.
                    ReportKt.LedgerReportScreen(ledgerQuery, (ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // No route values: NavClickLambda number 19 handed to LoadKt.PrivacyScreen.
            case 9:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new NavClickLambda(context, scope, 19);
                        composer1.m0(cached);
                    }
                    LoadKt.PrivacyScreen((ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // Daily tops: same nine route values and rules as the ledger report, packed into
            // DayTopsDetailArgs in the same constructor order.
            case 10:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    NavArguments args = target1.arguments;
                    BaseBundle bundle = args.asBundle();
                    boolean ledgerAll = !ComposeHelpers.areEqual(bundle != null ? bundle.getString("ledgerAll") : null, "0");
                    BaseBundle bundle1 = args.asBundle();
                    List ledgerIds = AppRoutesKt.splitCommaList(bundle1 != null ? bundle1.getString("ledgerIds") : null);
                    BaseBundle bundle2 = args.asBundle();
                    String value;
                    if (bundle2 != null) {
                        value = bundle2.getString("month");
                    } else {
                        value = null;
                    }
                    boolean monthlyMode = !(value == null || TextChecks.isBlank(value));
                    BaseBundle bundle3 = args.asBundle();
                    DateRange2 range = AppRoutesKt.rangeFromName(bundle3 != null ? bundle3.getString("range") : null);
                    BaseBundle bundle4 = args.asBundle();
                    YearMonth month = AppRoutesKt.parseYearMonth(bundle4 != null ? bundle4.getString("month") : null);
                    BaseBundle bundle5 = args.asBundle();
                    Year year = AppRoutesKt.parseYear(bundle5 != null ? bundle5.getString("year") : null);
                    BaseBundle bundle6 = args.asBundle();
                    TransactionType billType = AppRoutesKt.billTypeFromName(bundle6 != null ? bundle6.getString("billType") : null);
                    BaseBundle bundle7 = args.asBundle();
                    String value1;
                    if (bundle7 != null) {
                        value1 = bundle7.getString("classifyId");
                    } else {
                        value1 = null;
                    }
                    // Blank or missing classifyId stays null.
                    String classifyId = value1 != null && !TextChecks.isBlank(value1) ? value1 : null;
                    BaseBundle bundle8 = args.asBundle();
                    boolean classifySelfOnly = ComposeHelpers.areEqual(bundle8 != null ? bundle8.getString("classifySelfOnly") : null, "1");
                    DayTopsDetailArgs dayTops = new DayTopsDetailArgs(billType, range, classifyId, year, month, ledgerIds, ledgerAll, monthlyMode, classifySelfOnly);
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        // NavClickLambda number 9 is the only handler for DayTopsScreen.
                        cached = new NavClickLambda(context, scope, 9);
                        composer1.m0(cached);
                    }
                    ReportListKt.DayTopsScreen(dayTops, (ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // Monthly tops: identical parsing to the daily tops branch, packed into
            // MonthTopsDetailArgs and shown with a TapLambda (9) back handler.
            case 11:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    NavArguments args = target1.arguments;
                    BaseBundle bundle = args.asBundle();
                    boolean ledgerAll = !ComposeHelpers.areEqual(bundle != null ? bundle.getString("ledgerAll") : null, "0");
                    BaseBundle bundle1 = args.asBundle();
                    List ledgerIds = AppRoutesKt.splitCommaList(bundle1 != null ? bundle1.getString("ledgerIds") : null);
                    BaseBundle bundle2 = args.asBundle();
                    String value;
                    if (bundle2 != null) {
                        value = bundle2.getString("month");
                    } else {
                        value = null;
                    }
                    boolean monthlyMode = !(value == null || TextChecks.isBlank(value));
                    BaseBundle bundle3 = args.asBundle();
                    DateRange2 range = AppRoutesKt.rangeFromName(bundle3 != null ? bundle3.getString("range") : null);
                    BaseBundle bundle4 = args.asBundle();
                    YearMonth month = AppRoutesKt.parseYearMonth(bundle4 != null ? bundle4.getString("month") : null);
                    BaseBundle bundle5 = args.asBundle();
                    Year year = AppRoutesKt.parseYear(bundle5 != null ? bundle5.getString("year") : null);
                    BaseBundle bundle6 = args.asBundle();
                    TransactionType billType = AppRoutesKt.billTypeFromName(bundle6 != null ? bundle6.getString("billType") : null);
                    BaseBundle bundle7 = args.asBundle();
                    String value1;
                    if (bundle7 != null) {
                        value1 = bundle7.getString("classifyId");
                    } else {
                        value1 = null;
                    }
                    // Blank or missing classifyId stays null.
                    String classifyId = value1 != null && !TextChecks.isBlank(value1) ? value1 : null;
                    BaseBundle bundle8 = args.asBundle();
                    boolean classifySelfOnly = ComposeHelpers.areEqual(bundle8 != null ? bundle8.getString("classifySelfOnly") : null, "1");
                    MonthTopsDetailArgs monthTops = new MonthTopsDetailArgs(billType, range, classifyId, year, month, ledgerIds, ledgerAll, monthlyMode, classifySelfOnly);
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new TapLambda(context, scope, 9);
                        composer1.m0(cached);
                    }
                    MonthTopsScreens.MonthTopsScreen(monthTops, (ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // Ledger icon editor: reads id, name and three icon values from the route into an
            // IconDescriptor.
            case 12:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    NavArguments args = target1.arguments;
                    BaseBundle bundle = args.asBundle();
                    String value;
                    if (bundle != null) {
                        value = bundle.getString("ledgerId");
                    } else {
                        value = null;
                    }
                    String ledgerId = value == null ? "" : value;
                    BaseBundle bundle1 = args.asBundle();
                    String value1;
                    if (bundle1 != null) {
                        value1 = bundle1.getString("name");
                    } else {
                        value1 = null;
                    }
                    String name = value1 == null ? "" : value1;
                    BaseBundle bundle2 = args.asBundle();
                    // iconFormat is 0 whether the bundle or the key is missing, since getInt also
                    // yields 0 for an absent key.
                    int iconFormat = bundle2 != null ? bundle2.getInt("iconFormat") : 0;
                    BaseBundle bundle3 = args.asBundle();
                    String value2;
                    if (bundle3 != null) {
                        value2 = bundle3.getString("iconKey");
                    } else {
                        value2 = null;
                    }
                    // Each string falls back to "" so IconDescriptor never receives null strings.
                    String iconKey = value2 == null ? "" : value2;
                    BaseBundle bundle4 = args.asBundle();
                    String value3;
                    if (bundle4 != null) {
                        value3 = bundle4.getString("iconColor");
                    } else {
                        value3 = null;
                    }
                    String iconColor = value3 == null ? "" : value3;
                    // The descriptor takes iconFormat first and then ledgerId, name, iconKey and
                    // iconColor, not the order in which they were read.
                    IconDescriptor icon = new IconDescriptor(iconFormat, ledgerId, name, iconKey, iconColor);
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new TapLambda(context, scope, 8);
                        composer1.m0(cached);
                    }
                    // TapLambda number 8 is the only handler for the ledger icon editor.
                    IconEditorKt.LedgerIconEditor(icon, (ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // Asset icon editor: same five route values as case 12 but keyed "assetId" and packed
            // into AssetUi.
            case 13:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    NavArguments args = target1.arguments;
                    BaseBundle bundle = args.asBundle();
                    String value;
                    if (bundle != null) {
                        value = bundle.getString("assetId");
                    } else {
                        value = null;
                    }
                    String assetId = value == null ? "" : value;
                    BaseBundle bundle1 = args.asBundle();
                    String value1;
                    if (bundle1 != null) {
                        value1 = bundle1.getString("name");
                    } else {
                        value1 = null;
                    }
                    String name = value1 == null ? "" : value1;
                    BaseBundle bundle2 = args.asBundle();
                    // iconFormat is 0 when the bundle or key is missing.
                    int iconFormat = bundle2 != null ? bundle2.getInt("iconFormat") : 0;
                    BaseBundle bundle3 = args.asBundle();
                    String value2;
                    if (bundle3 != null) {
                        value2 = bundle3.getString("iconKey");
                    } else {
                        value2 = null;
                    }
                    String iconKey = value2 == null ? "" : value2;
                    BaseBundle bundle4 = args.asBundle();
                    String value3;
                    if (bundle4 != null) {
                        value3 = bundle4.getString("iconColor");
                    } else {
                        value3 = null;
                    }
                    String iconColor = value3 == null ? "" : value3;
                    // AssetUi uses the same argument order as IconDescriptor, with the asset id in
                    // the second position.
                    AssetUi assetUi = new AssetUi(iconFormat, assetId, name, iconKey, iconColor);
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        // NavClickLambda number 24 is the only handler for AssetEditScreen.
                        cached = new NavClickLambda(context, scope, 24);
                        composer1.m0(cached);
                    }
                    UiHelpers.AssetEditScreen(assetUi, (ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // Save screen: no route values; its single handler also captures the receiver.
            case 14:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    // The non-short-circuit | runs both i calls on every pass, so the handler is
                    // rebuilt when either the context or the receiver changes.
                    boolean z = composer1.i(context) | composer1.i(receiver1);
                    Object cached = composer1.Q();
                    if (z || cached == empty) {
                        // RouteLambda receives the receiver in its second position here, where
                        // buildAssetDetail passes the target.
                        cached = new RouteLambda(context, receiver1, scope, 4);
                        composer1.m0(cached);
                    }
                    LoginScreen.SaveScreen((ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // Category editor: reads seven route values into a qv0 and opens CategoryEditScreen.
            case 15:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    NavArguments args = target1.arguments;
                    BaseBundle bundle = args.asBundle();
                    String value;
                    if (bundle != null) {
                        value = bundle.getString("classifyId");
                    } else {
                        value = null;
                    }
                    // A missing classifyId becomes ""; a blank one is kept as is, unlike the
                    // statistics route.
                    String classifyId = value == null ? "" : value;
                    BaseBundle bundle1 = args.asBundle();
                    String value1;
                    if (bundle1 != null) {
                        value1 = bundle1.getString("name");
                    } else {
                        value1 = null;
                    }
                    String name = value1 == null ? "" : value1;
                    BaseBundle bundle2 = args.asBundle();
                    int iconFormat = bundle2 != null ? bundle2.getInt("iconFormat") : 0;
                    BaseBundle bundle3 = args.asBundle();
                    String value2;
                    if (bundle3 != null) {
                        value2 = bundle3.getString("iconKey");
                    } else {
                        value2 = null;
                    }
                    String iconKey = value2 == null ? "" : value2;
                    BaseBundle bundle4 = args.asBundle();
                    String value3;
                    if (bundle4 != null) {
                        value3 = bundle4.getString("iconColor");
                    } else {
                        value3 = null;
                    }
                    String iconColor = value3 == null ? "" : value3;
                    BaseBundle bundle5 = args.asBundle();
                    String value4;
                    if (bundle5 != null) {
                        value4 = bundle5.getString("classifyParentName");
                    } else {
                        value4 = null;
                    }
                    // The parent name is read under "classifyParentName" and defaults to "".
                    String parentName = value4 == null ? "" : value4;
                    BaseBundle bundle6 = args.asBundle();
                    // classifyType defaults to 4 only when there is no bundle; a present bundle
                    // without the key yields 0.
                    int classifyType = bundle6 != null ? bundle6.getInt("classifyType") : 4;
                    BaseBundle bundle7 = args.asBundle();
                    // childCount is 0 whether the bundle or the key is missing.
                    int childCount = bundle7 != null ? bundle7.getInt("childCount") : 0;
                    // The three integers come first (iconFormat, classifyType, childCount),
                    // followed by the five strings.
                    qv0 item = new qv0(iconFormat, classifyType, childCount, classifyId, name, iconKey, iconColor, parentName);
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        // TapLambda number 10 is the only handler for CategoryEditScreen.
                        cached = new TapLambda(context, scope, 10);
                        composer1.m0(cached);
                    }
                    CategoryEditor.CategoryEditScreen(item, (ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // Page item screen: a TapLambda back handler plus a ChangeLambda that captures
            // receiver and context.
            case 16:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new TapLambda(context, scope, 7);
                        composer1.m0(cached);
                    }
                    ClickHandler onBack = (ClickHandler) cached;
                    // Both i calls always run because of |; the ChangeLambda is rebuilt when the
                    // receiver or the context changes.
                    boolean z = composer1.i(receiver1) | composer1.i(context);
                    Object cached1 = composer1.Q();
                    if (z || cached1 == empty) {
                        // ChangeLambda takes the receiver first and the context second and does
                        // not receive scope.
                        cached1 = new ChangeLambda(receiver1, context);
                        composer1.m0(cached1);
                    }
                    ReportListKt.PageItemScreen(onBack, (Callback) cached1, null, composer1, 0);
                    return unit;
                }
            // Classify parent screen: builds the back handler before reading any route values,
            // then builds a ClassifyParent directly in the call.
            case 17:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    NavArguments args = target1.arguments;
                    // The handler is created before the bundle is read; the arguments object was
                    // already fetched so the order of composer calls is unchanged by the reads.
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new TapLambda(context, scope, 6);
                        composer1.m0(cached);
                    }
                    ClickHandler onBack = (ClickHandler) cached;
                    BaseBundle bundle = args.asBundle();
                    String value;
                    if (bundle != null) {
                        value = bundle.getString("classifyParentId");
                    } else {
                        value = null;
                    }
                    // Missing values become "" and then, if TextChecks.isBlank accepts it, null;
                    // so a missing, null or blank parent id all reach ClassifyParent as null,
                    // while "abc" passes through.
                    if (value == null) {
                        value = "";
                    }
                    if (TextChecks.isBlank(value)) {
                        value = null;
                    }
                    BaseBundle bundle1 = args.asBundle();
                    String value1;
                    if (bundle1 != null) {
                        value1 = bundle1.getString("classifyParentName");
                    } else {
                        value1 = null;
                    }
                    // text starts as "" from invoke, so a missing parent name leaves "" and the
                    // next step turns it into null when TextChecks.isBlank accepts it.
                    if (value1 != null) {
                        text = value1;
                    }
                    String parentName = TextChecks.isBlank(text) ? null : text;
                    BaseBundle bundle2 = args.asBundle();
                    // Defaults to 4 only when there is no bundle; a bundle without the key yields
                    // 0.
                    int classifyType = bundle2 != null ? bundle2.getInt("classifyType") : 4;
                    // ClassifyParent is created on every call rather than being passed through the
                    // composer, and is passed after the back handler.
                    CategoryFormScreens.ClassifyParentScreen(onBack, new ClassifyParent(value, parentName, classifyType), null, composer1, 0);
                    return unit;
                }
            // No route values: NavClickLambda number 22 handed to RefreshScreen.
            case 18:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new NavClickLambda(context, scope, 22);
                        composer1.m0(cached);
                    }
                    RefreshKt.RefreshScreen((ClickHandler) cached, null, composer1, 0);
                    return unit;
                }
            // No route values: two NavClickLambda handlers (10 and 11) handed to CacheScreen in
            // build order.
            case 19:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new NavClickLambda(context, scope, 10);
                        composer1.m0(cached);
                    }
                    ClickHandler onBack = (ClickHandler) cached;
                    boolean changed2 = composer1.i(context);
                    Object cached1 = composer1.Q();
                    if (changed2 || cached1 == empty) {
                        cached1 = new NavClickLambda(context, scope, 11);
                        composer1.m0(cached1);
                    }
                    ComposableCache.CacheScreen(onBack, (ClickHandler) cached1, null, composer1, 0);
                    return unit;
                }
            // Selectors 20 to 23 are handled by the private builders, which repeat the same casts
            // and null checks themselves.
            case 20:
                return buildFormSection(receiver, target, composer, changed);
            case 21:
                return buildAssetDetail(receiver, target, composer, changed);
            case 22:
                return buildAssetPicker(receiver, target, composer, changed);
            case 23:
                return buildLedgerSheet(receiver, target, composer, changed);
            // Bill detail: reads "billId" and shows it with NavClickLambda handlers 0 and 1.
            case 24:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    BaseBundle bundle = target1.arguments.asBundle();
                    String value;
                    if (bundle != null) {
                        value = bundle.getString("billId");
                    } else {
                        value = null;
                    }
                    // A missing bundle or key yields "".
                    String billId = value == null ? "" : value;
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        cached = new NavClickLambda(context, scope, 0);
                        composer1.m0(cached);
                    }
                    ClickHandler onEdit = (ClickHandler) cached;
                    boolean changed2 = composer1.i(context);
                    Object cached1 = composer1.Q();
                    if (changed2 || cached1 == empty) {
                        cached1 = new NavClickLambda(context, scope, 1);
                        composer1.m0(cached1);
                    }
                    // The id comes first, then the two handlers in the order they were built.
                    BillMappersKt2.BillDetailScreen(billId, onEdit, (ClickHandler) cached1, null, composer1, 0);
                    return unit;
                }
            // Selectors 25 to 28 also go through private builders, each returning Unit.INSTANCE.
            case 25:
                return buildBillSection(receiver, target, composer, changed);
            case 26:
                return buildBillEditor(receiver, target, composer, changed);
            case 27:
                return buildLedgerEditor(receiver, target, composer, changed);
            case 28:
                return buildBillHeader(receiver, target, composer, changed);
            // Any selector not listed above, including 29 or negative values, ends here and shows
            // ClassifyManageScreen; it reads no route values.
            default:
                {
                    ScopeReceiver receiver1 = (ScopeReceiver) receiver;
                    AnimationTarget target1 = (AnimationTarget) target;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    receiver1.getClass();
                    target1.getClass();
                    boolean changed1 = composer1.i(context);
                    Object cached = composer1.Q();
                    if (changed1 || cached == empty) {
                        // NavClickLambda numbers 25 and 26 become the back and edit handlers;
                        // NavigationClickHandler number 10 is cast to Callback as the third
                        // argument.
                        cached = new NavClickLambda(context, scope, 25);
                        composer1.m0(cached);
                    }
                    ClickHandler onBack = (ClickHandler) cached;
                    boolean changed2 = composer1.i(context);
                    Object cached1 = composer1.Q();
                    if (changed2 || cached1 == empty) {
                        cached1 = new NavClickLambda(context, scope, 26);
                        composer1.m0(cached1);
                    }
                    ClickHandler onEdit = (ClickHandler) cached1;
                    boolean changed3 = composer1.i(context);
                    Object cached2 = composer1.Q();
                    if (changed3 || cached2 == empty) {
                        cached2 = new NavigationClickHandler(context, scope, 10);
                        composer1.m0(cached2);
                    }
                    // Passed in build order: back handler, edit handler, Callback, then null,
                    // composer and 0.
                    ComposeHelpers.ClassifyManageScreen(onBack, onEdit, (Callback) cached2, null, composer1, 0);
                    return unit;
                }
        }
    }
}

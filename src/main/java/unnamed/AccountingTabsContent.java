/*
 * Draws one of several Compose bodies, all driven by one filter string and one click callback.
 * Mode 0 draws a scope list under the title 选择统计口径. Mode 1 draws a type list split into two
 * captioned sections. Modes 2 and 3 wrap modes 0 and 1 in a card surface. Mode 4 draws a four-tab
 * bottom bar, and any other mode draws an action link. Every list marks as selected the entries
 * whose id equals selectedFilter, and a null filter selects the leading 全部 entry instead. Click
 * handlers are stored in the composition and rebuilt only when their inputs change, and unchanged
 * groups are skipped.
 */
package unnamed;

import com.briveno.accounting.R;

import java.util.Iterator;
import kotlin.Unit;

/** Composable lambda whose body is picked by {@code mode}. */
public final class AccountingTabsContent implements BiCallback {
    /**
     * Branch selector for invoke: values 0 to 4 pick a specific body, and every other value falls
     * to the default branch.
     */
    public final int mode;
    public final String selectedFilter;
    public final ActionCallback onItemClick;

    /**
     * Whatever i is, mode becomes 5, so instances built this way always render the default
     * ActionLink branch.
     */
    public AccountingTabsContent(int i, ActionCallback onItemClick, String selectedFilter) {
        this.mode = 5;
        this.selectedFilter = selectedFilter;
        this.onItemClick = onItemClick;
    }

    /**
     * Modes 2 and 3 call this with mode 0 or 1, passing along the same filter and callback to
     * build the card's inner content.
     */
    public AccountingTabsContent(String str, ActionCallback actionCallback, int i, byte b) {
        this.mode = i;
        this.selectedFilter = str;
        this.onItemClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared locals: EMPTY marks a remembered slot that has never been filled, and the
        // callback and filter are read once for whichever branch runs.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.onItemClick;
        String str = this.selectedFilter;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 carries change flags. The second argument is false only when the low two
                // bits equal 2, for example flags 2 or 6. When shouldExecute returns false, the
                // group's previous output is kept via skipToGroupEnd.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Layout-node sequence: remember a measure policy, then create the node on
                    // first insertion or reuse it afterwards. Only then are the measure policy,
                    // recompose scope, key hash, composition locals and modifier written; the
                    // setters act on the node just started, so this order must hold.
                    MeasurePolicy rememberMeasure = MeasureHelper.rememberMeasure(BudgetComposables.defaultDivider, DefaultPointer.BOX_POLICY, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves.
                    int m = Long.hashCode(composer.compoundKeyHash);
                    ScopeUpdate currentRecomposeScope = composer.currentRecomposeScope();
                    Modifier materialize = ListUtils.materialize(composer, noOpModifier);
                    UiNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeUpdater = ComposeUiNode.SET_MEASURE_POLICY;
                    SaveKt.setValue(composer, nodeUpdater, rememberMeasure);
                    NodeSetter nodeUpdater2 = ComposeUiNode.SET_RECOMPOSE_SCOPE;
                    SaveKt.setValue(composer, nodeUpdater2, currentRecomposeScope);
                    Integer valueOf = Integer.valueOf(m);
                    NodeSetter nodeUpdater3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    SaveKt.setIntValue(composer, valueOf, nodeUpdater3);
                    NodeSetter compositionLocalMap = ComposeUiNode.SET_COMPOSITION_LOCALS;
                    SaveKt.initialize(composer, compositionLocalMap);
                    NodeSetter nodeUpdater4 = ComposeUiNode.SET_MODIFIER;
                    SaveKt.setValue(composer, nodeUpdater4, materialize);
                    // The title takes its style and colour from the composition-local typography
                    // and colour scheme, so a theme change restyles it.
                    TextStyle modifier2 = ((Typography) composer.consume(ValueSelector.DEFAULT_KEY)).bodyStyle;
                    long j = ((AppColors) composer.consume(ColorSchemeKey.KEY)).textPrimary;
                    MessageHelper.text("选择统计口径", ListUtils.paddingEach(noOpModifier, 16.0f, 18.0f, 0.0f, 14.0f, 4), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, modifier2, composer, 54, 0, 131064);
                    // The divider uses the scheme's divider colour at 25% alpha.
                    Dividers.horizontal(null, 0.0f, Duration.withAlpha(0.25f, ((AppColors) composer.consume(ColorSchemeKey.KEY)).divider), composer, 0, 3);
                    // The inner node holding the options is capped at 420 wide and scrolls
                    // vertically, with its scroll state remembered across recompositions.
                    Modifier modifier3 = ComposeHelpers.verticalScroll(SizeModifiers.widthIn(noOpModifier, 0.0f, 420.0f, 1), ComposeHelpers.rememberScrollState(composer), true);
                    MeasurePolicy rememberMeasure3 = MeasureHelper.rememberMeasure(BudgetComposables.defaultDivider, DefaultPointer.BOX_POLICY, composer, 0);
                    int m3 = Long.hashCode(composer.compoundKeyHash);
                    ScopeUpdate currentRecomposeScope3 = composer.currentRecomposeScope();
                    Modifier materialize3 = ListUtils.materialize(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SaveKt.setValue(composer, nodeUpdater, rememberMeasure3);
                    SaveKt.setValue(composer, nodeUpdater2, currentRecomposeScope3);
                    // Same setter order as the outer node, with the key hash and composition
                    // locals written together through FloatHashUtils.setCompositeKeyHash.
                    FloatHashUtils.setCompositeKeyHash(m3, composer, nodeUpdater3, composer, compositionLocalMap);
                    SaveKt.setValue(composer, nodeUpdater4, materialize3);
                    // 全部 is selected only when the filter is null. A scope badge is selected when
                    // its id equals the filter, so a filter equal to one option's id highlights
                    // that option and leaves 全部 unselected.
                    boolean isNull = str == null;
                    boolean changed = composer.changed(actionCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // The lambda is built on first composition (slot still EMPTY) or when the
                    // callback changes, and stored so later passes hand the badge the same
                    // instance.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionLambda(15, actionCallback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BillSearchComponents.drawSelectedBadge("全部", isNull, (ClickHandler) rememberedValue, composer, 6);
                    // The loop runs inside a replaceable group with a fixed key so the composer
                    // can follow a varying number of badges between passes.
                    composer.startReplaceableGroup(1514149203);
                    for (BillScopeItem scopeOption : BillScope.SCOPES) {
                        String str2 = scopeOption.label;
                        boolean areEqual = ComposeHelpers.areEqual(str, scopeOption.id);
                        // Each option's handler depends on both the callback and that option, so a
                        // change to either rebuilds only that item's lambda.
                        boolean changed2 = composer.changed(actionCallback) | composer.changed(scopeOption);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new DispatchAction(actionCallback, 3, scopeOption);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        BillSearchComponents.drawSelectedBadge(str2, areEqual, (ClickHandler) rememberedValue2, composer, 0);
                    }
                    // Closes the loop group, then the scrolling node. The spacer of height 8
                    // therefore sits after the list inside the outer node, which the last endGroup
                    // closes.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Spacer.draw(composer, SizeModifiers.height(noOpModifier, 8.0f));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MeasurePolicy rememberMeasure4 = MeasureHelper.rememberMeasure(BudgetComposables.defaultDivider, DefaultPointer.BOX_POLICY, composer2, 0);
                    int m4 = Long.hashCode(composer2.compoundKeyHash);
                    ScopeUpdate currentRecomposeScope4 = composer2.currentRecomposeScope();
                    Modifier materialize4 = ListUtils.materialize(composer2, noOpModifier);
                    UiNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeUpdater5 = ComposeUiNode.SET_MEASURE_POLICY;
                    SaveKt.setValue(composer2, nodeUpdater5, rememberMeasure4);
                    NodeSetter nodeUpdater6 = ComposeUiNode.SET_RECOMPOSE_SCOPE;
                    SaveKt.setValue(composer2, nodeUpdater6, currentRecomposeScope4);
                    Integer valueOf2 = Integer.valueOf(m4);
                    NodeSetter nodeUpdater7 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    SaveKt.setIntValue(composer2, valueOf2, nodeUpdater7);
                    NodeSetter compositionLocalMap2 = ComposeUiNode.SET_COMPOSITION_LOCALS;
                    SaveKt.initialize(composer2, compositionLocalMap2);
                    NodeSetter nodeUpdater8 = ComposeUiNode.SET_MODIFIER;
                    SaveKt.setValue(composer2, nodeUpdater8, materialize4);
                    TextStyle modifier22 = ((Typography) composer2.consume(ValueSelector.DEFAULT_KEY)).bodyStyle;
                    long j3 = ((AppColors) composer2.consume(ColorSchemeKey.KEY)).textPrimary;
                    MessageHelper.text("选择类型", ListUtils.paddingEach(noOpModifier, 16.0f, 18.0f, 0.0f, 14.0f, 4), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, modifier22, composer2, 54, 0, 131064);
                    Dividers.horizontal(null, 0.0f, Duration.withAlpha(0.25f, ((AppColors) composer2.consume(ColorSchemeKey.KEY)).divider), composer2, 0, 3);
                    Modifier modifier32 = ComposeHelpers.verticalScroll(SizeModifiers.widthIn(noOpModifier, 0.0f, 420.0f, 1), ComposeHelpers.rememberScrollState(composer2), true);
                    MeasurePolicy rememberMeasure6 = MeasureHelper.rememberMeasure(BudgetComposables.defaultDivider, DefaultPointer.BOX_POLICY, composer2, 0);
                    int m6 = Long.hashCode(composer2.compoundKeyHash);
                    ScopeUpdate currentRecomposeScope6 = composer2.currentRecomposeScope();
                    Modifier materialize6 = ListUtils.materialize(composer2, modifier32);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    SaveKt.setValue(composer2, nodeUpdater5, rememberMeasure6);
                    SaveKt.setValue(composer2, nodeUpdater6, currentRecomposeScope6);
                    FloatHashUtils.setCompositeKeyHash(m6, composer2, nodeUpdater7, composer2, compositionLocalMap2);
                    SaveKt.setValue(composer2, nodeUpdater8, materialize6);
                    // 全部 uses the default colour and the badge 全, and is checked when the filter
                    // is null.
                    long j4 = Defaults.defaultColor;
                    boolean isNull2 = str == null;
                    boolean changed3 = composer2.changed(actionCallback);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ActionLambda(16, actionCallback);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    BillSearchComponents.drawCheckableItem("全部", "全", j4, isNull2, (ClickHandler) rememberedValue3, composer2, 438);
                    // Two captioned sections follow, 收支 and then 资产动账, each drawn from its own
                    // category list inside its own keyed replaceable group.
                    BillSearchComponents.drawCaption("收支", composer2, 6);
                    composer2.startReplaceableGroup(-642238985);
                    for (BillTypeOption billTypeOption : BillCategories.expenseAndIncomeCategories) {
                        String str3 = billTypeOption.label;
                        String str4 = billTypeOption.badge;
                        long j5 = billTypeOption.color;
                        boolean areEqual2 = ComposeHelpers.areEqual(str, billTypeOption.id);
                        boolean changedInstance = composer2.changed(actionCallback) | composer2.changedInstance(billTypeOption);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedInstance || rememberedValue4 == emptyMarker) {
                            // Handlers in the first section are tagged 0 and those in the second
                            // are tagged 1, each bound to the callback and its option.
                            rememberedValue4 = new ItemClickHandler(actionCallback, billTypeOption, 0);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        BillSearchComponents.drawCheckableItem(str3, str4, j5, areEqual2, (ClickHandler) rememberedValue4, composer2, 0);
                    }
                    composer2.endGroup(false);
                    BillSearchComponents.drawCaption("资产动账", composer2, 6);
                    composer2.startReplaceableGroup(-642223145);
                    for (BillTypeOption billTypeOption2 : BillCategories.extendedCategories) {
                        String str5 = billTypeOption2.label;
                        String str6 = billTypeOption2.badge;
                        long j6 = billTypeOption2.color;
                        boolean areEqual3 = ComposeHelpers.areEqual(str, billTypeOption2.id);
                        boolean changedInstance2 = composer2.changed(actionCallback) | composer2.changedInstance(billTypeOption2);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new ItemClickHandler(actionCallback, billTypeOption2, 1);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        BillSearchComponents.drawCheckableItem(str5, str6, j6, areEqual3, (ClickHandler) rememberedValue5, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // Closes the scroll node; the spacer and the final endGroup then finish the
                    // outer node, as in mode 0.
                    composer2.endGroup(true);
                    Spacer.draw(composer2, SizeModifiers.height(noOpModifier, 8.0f));
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Modes 2 and 3 place modes 0 and 1 inside a full-width surface with padding
                    // 24, corners rounded at 20 and the scheme's card background. The content
                    // lambda is cached under a fixed key.
                    SurfaceKt.Surface(ListUtils.padding(SizeModifiers.fillMaxWidth(noOpModifier, 1.0f), 24.0f, 0.0f, 2), ShapeFactory.rounded(20.0f), ((AppColors) composer3.consume(ColorSchemeKey.KEY)).cardBackground, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(-37778996, new AccountingTabsContent(str, actionCallback, 0, (byte) 0), composer3), composer3, 12582918, 120);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    SurfaceKt.Surface(ListUtils.padding(SizeModifiers.fillMaxWidth(noOpModifier, 1.0f), 24.0f, 0.0f, 2), ShapeFactory.rounded(20.0f), ((AppColors) composer4.consume(ColorSchemeKey.KEY)).cardBackground, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(497322752, new AccountingTabsContent(str, actionCallback, 1, (byte) 0), composer4), composer4, 12582918, 120);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Bottom bar: an outer node, then a full-width row node 56 high with padding 8
                    // that holds the tabs.
                    MeasurePolicy rememberMeasure7 = MeasureHelper.rememberMeasure(BudgetComposables.defaultDivider, DefaultPointer.BOX_POLICY, composer5, 0);
                    int m7 = Long.hashCode(composer5.compoundKeyHash);
                    ScopeUpdate currentRecomposeScope7 = composer5.currentRecomposeScope();
                    Modifier materialize7 = ListUtils.materialize(composer5, noOpModifier);
                    UiNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNode.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter nodeUpdater9 = ComposeUiNode.SET_MEASURE_POLICY;
                    SaveKt.setValue(composer5, nodeUpdater9, rememberMeasure7);
                    NodeSetter nodeUpdater10 = ComposeUiNode.SET_RECOMPOSE_SCOPE;
                    SaveKt.setValue(composer5, nodeUpdater10, currentRecomposeScope7);
                    Integer valueOf3 = Integer.valueOf(m7);
                    NodeSetter nodeUpdater11 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    SaveKt.setIntValue(composer5, valueOf3, nodeUpdater11);
                    NodeSetter compositionLocalMap3 = ComposeUiNode.SET_COMPOSITION_LOCALS;
                    SaveKt.initialize(composer5, compositionLocalMap3);
                    NodeSetter nodeUpdater12 = ComposeUiNode.SET_MODIFIER;
                    SaveKt.setValue(composer5, nodeUpdater12, materialize7);
                    Modifier padding = ListUtils.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(noOpModifier, 1.0f), 56.0f), 8.0f, 0.0f, 2);
                    MeasurePolicy layout = LayoutKt.layout(BudgetComposables.spacerTight, DefaultPointer.ROW_POLICY, composer5, 48);
                    int m8 = Long.hashCode(composer5.compoundKeyHash);
                    ScopeUpdate currentRecomposeScope8 = composer5.currentRecomposeScope();
                    Modifier materialize8 = ListUtils.materialize(composer5, padding);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    SaveKt.setValue(composer5, nodeUpdater9, layout);
                    SaveKt.setValue(composer5, nodeUpdater10, currentRecomposeScope8);
                    FloatHashUtils.setCompositeKeyHash(m8, composer5, nodeUpdater11, composer5, compositionLocalMap3);
                    SaveKt.setValue(composer5, nodeUpdater12, materialize8);
                    // Four fixed tabs with ids bills, stats, assets and profile, each with a label
                    // and a drawable icon. This list is built anew every time this branch runs.
                    Iterable list = ListUtils.toList(new AmountInfo[]{new AmountInfo("bills", "账单", SqlColumns.iconPainter(R.drawable.ic_tab_accounting, composer5)), new AmountInfo("stats", "统计", SqlColumns.iconPainter(R.drawable.ic_tab_statistics, composer5)), new AmountInfo("assets", "资产", SqlColumns.iconPainter(R.drawable.ic_tab_asset, composer5)), new AmountInfo("profile", "我的", SqlColumns.iconPainter(R.drawable.ic_tab_user, composer5))});
                    // The tabs are emitted inside a keyed replaceable group, like the lists in
                    // modes 0 and 1.
                    composer5.startReplaceableGroup(1666671800);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        AmountInfo tabItem = (AmountInfo) it.next();
                        // A tab is selected when the filter equals its id, so "stats" highlights
                        // the second tab.
                        boolean areEqual4 = ComposeHelpers.areEqual(str, tabItem.id);
                        boolean changedInstance3 = composer5.changed(actionCallback) | composer5.changedInstance(tabItem);
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (changedInstance3 || rememberedValue6 == emptyMarker) {
                            // The handler depends on the callback and the tab, and is tagged 16 in
                            // DispatchAction where mode 0 tags its scopes with 3.
                            rememberedValue6 = new DispatchAction(actionCallback, 16, tabItem);
                            composer5.updateRememberedValue(rememberedValue6);
                        }
                        // WeightModifier(1, true) gives each of the four tabs an equal share of
                        // the row width.
                        AppRoutesKt.AmountRow(tabItem, areEqual4, (ClickHandler) rememberedValue6, new WeightModifier(1.0f, true), composer5, 8);
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                    // After the row, a spacer sized by the navigation bar padding fills the space
                    // below it inside the outer node.
                    Spacer.draw(composer5, ComposableCache.navigationBarsPadding(noOpModifier));
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Default branch, reached by mode 5 from the first constructor or any other value.
                // It draws the action link with fixed changed flags, so the incoming flag value is
                // not used.
                AppRoutesKt.ActionLink(str, actionCallback, composer6, FlagUtil.updateChangedFlags(1));
                return unit;
        }
    }
}

/*
 * Renders one of ten composable bodies, picked by classId, from one three-argument callback. The
 * three captured objects are that body's inputs, and the call's arguments are the receiver scope,
 * the Composer and the boxed change flags. Each body first asks shouldRender; if it returns false,
 * the body calls skipToGroupEnd and keeps its previous output. When rendering, layout nodes are
 * emitted with the same sequence: startNode, then createNode or useNode, then the NodeUpdater
 * calls, then a closing end(true). Click callbacks are kept in the Composer's remembered slots and
 * rebuilt only when their keys change or the slot is empty. Every startNode and startReplaceGroup
 * is matched by an end call in nesting order.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;

// Composable content lambdas of several screens, chosen by classId.
public final class AccountPanelLambda implements ComposableFunction3 {
    /**
     * Selects which branch of invoke runs. Values 0 to 8 each have their own case, and any other
     * value, negatives included, falls to the default category-row body.
     */
    public final int classId;
    /**
     * Captured input whose type depends on classId. invoke casts it without checking, so a value
     * of the wrong type raises ClassCastException only when the body renders. It is a MutableState
     * in cases 0, 1, 3, 6, 7 and 8, a click handler in case 2 and the default, a YearState in case
     * 4 and a TransactionType in case 5.
     */
    public final Object second;
    /**
     * For classId 0, 3, 6 and 7 this holds the view model that receives edits or choices, and in
     * case 8 a RemarkState is used the same way. Elsewhere it is the selection state, a category
     * entry, a summary, daily stats or a TargetHolder.
     */
    public final Object first;
    /**
     * Holds a label, a click handler, a YearMonth, a callback or a second MutableState, depending
     * on the case. Cases 1, 3, 6, 7 and 8 hand it to their click handlers as the sheet state.
     */
    public final Object third;

    /**
     * The fields are filled in a different order from the parameters: state goes to second, owner
     * to first and otherState to third. Each case reads its inputs under those field names, so the
     * parameter order here must match what the chosen case casts.
     */
    public AccountPanelLambda(int classId, MutableState state, MutableState otherState, Object owner) {
        this.classId = classId;
        this.second = state;
        this.first = owner;
        this.third = otherState;
    }

    /**
     * Called by the Composer with obj as the receiver scope (a column, sheet or card scope), obj2
     * as the Composer and obj3 as the boxed Integer change flags. Every branch returns Unit, and
     * all output is produced as side effects on the Composer.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        // The empty modifier is the base that every padding, size and weight modifier below is
        // built on.
        NoOpModifier modifierCompanion = NoOpModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // it with == decides whether a cached callback has to be created.
        EmptySlot empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Always false. In the default case it is the else value of the render test, so that test
        // reduces to the same check the other sheet cases make.
        boolean fallback = false;
        switch (classId) {
            case 0:
                {
                    // Amount input. The view model receives edits, formState supplies the current
                    // amount text, and label feeds the placeholder.
                    TransactionEditViewModel viewModel = (TransactionEditViewModel) first;
                    ObservableState formState = (MutableState) second;
                    String label = (String) third;
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    // Unboxing throws NullPointerException if the flags are null. This local copy
                    // may gain extra bits below, and only the local copy is changed.
                    int iIntValue = (Integer) obj3;
                    // Dereferencing the scope makes a null scope fail here with
                    // NullPointerException before anything is emitted.
                    columnScope.getClass();
                    // Bits 1 and 2 both clear means the caller did not say whether the scope
                    // changed. The Composer is then asked: 4 records the scope as changed and 2 as
                    // unchanged.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // Rendering is skipped only when the flags masked with 19 equal 18. For
                    // example, flags 18 give 18 & 19 = 18 and the body is skipped. Flags 20 (scope
                    // changed, 4 plus bit 16) give 16, and the body renders. Bit 0 is passed on
                    // separately.
                    if (composer.shouldRender(iIntValue & 1, (iIntValue & 19) != 18)) {
                        // The text shown is the amountText of the current TransactionEditState,
                        // read again each time this body renders.
                        String amountText = ((TransactionEditState) formState.getValue()).amountText;
                        // The setAmount dispatcher bound to viewModel is cached in the next
                        // remembered slot. It is replaced only when a different view-model
                        // instance arrives or the slot is still empty, so re-renders with the same
                        // view model reuse one callback object.
                        boolean changed = composer.changedInstance(viewModel);
                        Object objQ = composer.rememberedValue();
                        if (changed || objQ == empty) {
                            // The dispatcher names the view model's setAmount method, which takes
                            // a String. The text field below calls it with each new value.
                            objQ = new ActionDispatcher2(1, viewModel, TransactionEditViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(objQ);
                        }
                        ActionDispatcher2 setAmount = (ActionDispatcher2) objQ;
                        KeyboardOptions spacing = new KeyboardOptions(9, 115);
                        long fontSize = TextUnits.fromSp(16);
                        // Colors come from the AppColors provided under this local key. The key is
                        // consumed twice: once for the text color and once for the cursor brush.
                        LocalKey colorsKey = ColorSchemeKey.LOCAL;
                        long textColor = ((AppColors) composer.consume(colorsKey)).textPrimary;
                        // The text style uses the primary text color at 16 sp. The remaining
                        // constructor arguments are passed through as given.
                        TextStyle style = new TextStyle(textColor, fontSize, null, 0L, 6, 0L, 16744444);
                        // The cursor is painted with a solid brush in the theme's accent color.
                        SolidColor cursorBrush = new SolidColor(((AppColors) composer.consume(colorsKey)).accent);
                        // Gives the field weight 1.0 inside the receiving column scope, so it
                        // takes that scope's share of the remaining space.
                        Modifier fieldModifier = ColumnContentScope.fillWeight(columnScope, modifierCompanion, 1.0F);
                        // The placeholder is a cached composable lambda built from the label and
                        // formState. setAmount is the value-change callback, and the weighted
                        // modifier, style and cursor brush are applied to the field.
                        FieldComposables.textField(amountText, (Callback) setAmount, fieldModifier, false, style, spacing, null, true, 0, 0, null, null, null, cursorBrush,
                                ComposableCache.composableLambda(-722213041, new PlaceholderBox(label, 0, formState), composer), composer, 102236160, 196608, 16024);
                    } else {
                        // When the flags report nothing changed, the whole group is skipped and
                        // its earlier output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Ledger picker for the budget editor. uiState supplies the loading flag and
                    // the ledger list, selectedLedgerId holds the chosen id, and showSheet is the
                    // sheet state given to each row's handler.
                    ObservableState uiState = (MutableState) second;
                    MutableState selectedLedgerId = (MutableState) first;
                    MutableState showSheet = (MutableState) third;
                    SheetScope sheetScope = (SheetScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue2 = (Integer) obj3;
                    sheetScope.getClass();
                    // Sheet bodies make no extra scope check, so only the mask 17 compared with 16
                    // matters. Flags 16 are skipped, while flags 17 or 0 render.
                    if (composer2.shouldRender(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                        LocalKey typographyKey = TypographyKey.LOCAL;
                        TextStyle titleStyle = ((Typography) composer2.consume(typographyKey)).titleStyle;
                        LocalKey colorsKey = ColorSchemeKey.LOCAL;
                        long textColor = ((AppColors) composer2.consume(colorsKey)).textPrimary;
                        // Title text ("select ledger") drawn before the column node begins, so it
                        // is not a child of the padded column.
                        CommonText.text("选择账本", ModifierUtils.padding(modifierCompanion, 20.0F, 0.0F, 20.0F, 8.0F, 2), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer2, 54, 0, 131064);
                        Modifier columnModifier = ModifierUtils.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.ARRANGE_TOP, Alignments.ALIGN_START, composer2, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XORing its
                        // upper and lower halves. The result is written onto the node as its key
                        // hash further down.
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localMap = composer2.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer2, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // A node is created only while the Composer is inserting new content. On
                        // later passes the node already at this position is reused, so the order
                        // of emitted nodes has to stay the same from pass to pass.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        // These updaters run in a fixed order: measure policy, locals, key hash,
                        // apply hook and finally the materialized modifier. Each one writes to the
                        // node just started.
                        NodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer2, UiNodeOps.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composer2, hashCode, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.runHook(composer2, UiNodeOps.APPLY_HOOK);
                        NodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, materialized);
                        // Three exclusive states, tested in order: loading shows a hint, an empty
                        // ledger list shows an instruction, and otherwise one row is drawn per
                        // ledger. Each branch opens its own replace group with a distinct key, so
                        // switching branches replaces the earlier content instead of reusing it.
                        if (((BudgetEditState) uiState.getValue()).loading) {
                            composer2.startReplaceGroup(535217024);
                            // The hints use the secondary text color and the hint style, which
                            // sets them apart from the title above.
                            TextStyle hintStyle = ((Typography) composer2.consume(typographyKey)).hintStyle;
                            long hintColor = ((AppColors) composer2.consume(colorsKey)).textSecondary;
                            CommonText.text("账本加载中…", ModifierUtils.padding(modifierCompanion, 20.0F, 8.0F, 0.0F, 8.0F, 4), hintColor,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 54, 0, 131064);
                            composer2.end(false);
                        } else if (((BudgetEditState) uiState.getValue()).ledgers.isEmpty()) {
                            composer2.startReplaceGroup(535557590);
                            TextStyle hintStyle = ((Typography) composer2.consume(typographyKey)).hintStyle;
                            long hintColor = ((AppColors) composer2.consume(colorsKey)).textSecondary;
                            // Shown when loading is finished but there are no ledgers. It tells
                            // the user to add a ledger in ledger management first.
                            CommonText.text("暂无账本，请先在账本管理新增账本",
                                    ModifierUtils.padding(modifierCompanion, 20.0F, 8.0F, 0.0F, 8.0F, 4), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer2, 54, 0, 131064);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(535906681);
                            // Each ledger takes one remembered slot, in list order. If a different
                            // option sits at a position than on the last pass,
                            // changed(accountOption) reports it and that row's handler is rebuilt.
                            for (AccountOption accountOption : (List<AccountOption>) ((BudgetEditState) uiState.getValue()).ledgers) {
                                String name = accountOption.name;
                                // A row counts as selected when the current value of
                                // selectedLedgerId equals the option's id.
                                boolean selected = ComposeHelpers.areEqual((String) selectedLedgerId.getValue(), accountOption.id);
                                // Both checks are always evaluated because | does not
                                // short-circuit. Each changed call advances the Composer's
                                // bookkeeping, so neither may be skipped.
                                boolean changed = composer2.changed(selectedLedgerId) | composer2.changed(accountOption);
                                Object objQ = composer2.rememberedValue();
                                if (changed || objQ == empty) {
                                    // The handler captures the selection state, the sheet state
                                    // and this option. It is stored back into the same slot it was
                                    // read from.
                                    objQ = new ActionTask(5, selectedLedgerId, showSheet, accountOption);
                                    composer2.updateRememberedValue(objQ);
                                }
                                // Drawing and click wiring for each row are left to
                                // PickerRows.accountOption.
                                PickerRows.accountOption(name, selected, (ClickHandler) objQ, composer2, 0);
                            }
                            // Closes the replace group opened by whichever branch ran. The
                            // following end(true) then closes the column node.
                            composer2.end(false);
                        }
                        composer2.end(true);
                    } else {
                        // Skipping also leaves the title and column from the last render
                        // untouched.
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Category row. entry supplies the icon, color, name and label, and the two
                    // handlers react to the edit and delete buttons.
                    CategoryItemData entry = (CategoryItemData) first;
                    ClickHandler onEdit = (ClickHandler) second;
                    ClickHandler onDelete = (ClickHandler) third;
                    SheetScope sheetScope2 = (SheetScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue3 = (Integer) obj3;
                    sheetScope2.getClass();
                    if (composer3.shouldRender(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        // A row laid out from the start edge with its children centered
                        // vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.ARRANGE_START, alignment, composer3, 48);
                        int hashCode = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap localMap = composer3.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer3, modifierCompanion);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(composer3, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer3, UiNodeOps.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composer3, hashCode, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.runHook(composer3, UiNodeOps.APPLY_HOOK);
                        NodeUpdater.set(composer3, UiNodeOps.SET_MODIFIER, materialized);
                        // Category icon drawn at size 44.0 with 20 sp text, using the entry's
                        // icon, color, name and label.
                        CategoryIconKt.CategoryIcon(entry.icon, entry.color, entry.name, entry.label, null, 44.0F, TextUnits.fromSp(20), composer3, 1769472, 16);
                        // A 12-unit horizontal gap separates the icon from the name.
                        Gap.spacer(composer3, SizeHelper.width(modifierCompanion, 12.0F));
                        String name = entry.name;
                        TextStyle rowTitleStyle = ((Typography) composer3.consume(TypographyKey.LOCAL)).rowTitleStyle;
                        long textColor = ((AppColors) composer3.consume(ColorSchemeKey.LOCAL)).textPrimary;
                        // The name takes weight 1.0, which pushes the two buttons to the end of
                        // the row.
                        CommonText.text(name, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowTitleStyle, composer3, 0, 0, 131064);
                        // Edit button, a 20-unit gap, then the delete button. The buttons are
                        // labelled edit and delete, and each calls its own captured handler.
                        IconRenderer.iconButton(IconRenderer.editVector(), "编辑", onEdit, composer3, 48);
                        Gap.spacer(composer3, SizeHelper.width(modifierCompanion, 20.0F));
                        IconRenderer.iconButton(DeleteIcon.vector(), "删除", onDelete, composer3, 48);
                        // Closes the row node opened above.
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Year picker sheet. viewModel receives the choice, yearState holds the year
                    // shown, and sheetState is captured by the selector callback.
                    YearPickerViewModel viewModel = (YearPickerViewModel) first;
                    ObservableState yearState = (MutableState) second;
                    MutableState sheetState = (MutableState) third;
                    SheetScope sheetScope3 = (SheetScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int iIntValue4 = (Integer) obj3;
                    sheetScope3.getClass();
                    if (composer4.shouldRender(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                        // The column is padded on both sides and at the bottom, and it holds both
                        // the title and the picker.
                        Modifier columnModifier = ModifierUtils.padding(modifierCompanion, 20.0F, 0.0F, 20.0F, 24.0F, 2);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.ARRANGE_TOP, Alignments.ALIGN_START, composer4, 0);
                        int hashCode = Long.hashCode(composer4.compoundKeyHash);
                        LocalMap localMap = composer4.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer4, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(composer4, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer4, UiNodeOps.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composer4, hashCode, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.runHook(composer4, UiNodeOps.APPLY_HOOK);
                        NodeUpdater.set(composer4, UiNodeOps.SET_MODIFIER, materialized);
                        TextStyle titleStyle = ((Typography) composer4.consume(TypographyKey.LOCAL)).titleStyle;
                        // Title text ("select year") in the primary color, followed by a 12-unit
                        // vertical gap.
                        CommonText.text("选择年份", null, ((AppColors) composer4.consume(ColorSchemeKey.LOCAL)).textPrimary, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer4, 6, 0, 131066);
                        Gap.spacer(composer4, SizeHelper.height(modifierCompanion, 12.0F));
                        // Year.of throws DateTimeException when the stored year lies outside the
                        // range Year supports.
                        Year year = Year.of(((YearState) yearState.getValue()).year);
                        year.getClass();
                        // The YearSelector callback is keyed only on the view-model instance. A
                        // new sheetState object on its own does not rebuild it, so the sheetState
                        // captured first stays in use for as long as the view model is the same.
                        boolean changed = composer4.changedInstance(viewModel);
                        Object objQ = composer4.rememberedValue();
                        if (changed || objQ == empty) {
                            objQ = new YearSelector(viewModel, sheetState, 1);
                            composer4.updateRememberedValue(objQ);
                        }
                        // The picker receives the year and the cached callback and reports the
                        // user's choice through that callback.
                        YearSelector.picker(year, (Callback) objQ, composer4, 0);
                        // Closes the column node that holds the title and the picker.
                        composer4.end(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Monthly budget card. summaryState holds the budget, spent and reference
                    // amounts, yearState the extra amount and start date, and yearMonth the month
                    // being shown.
                    SummaryState summaryState = (SummaryState) first;
                    YearState yearState = (YearState) second;
                    YearMonth yearMonth = (YearMonth) third;
                    CardScope cardScope = (CardScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int iIntValue5 = (Integer) obj3;
                    cardScope.getClass();
                    if (composer5.shouldRender(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                        // A null summary gets a full-width, 150-unit-high spacer in its own group,
                        // reserving the same area the chart uses.
                        if (summaryState != null) {
                            composer5.startReplaceGroup(766536914);
                            long extraAmount = yearState.extraAmount;
                            LocalDate startDate = yearState.startDate;
                            // Stored amounts are in thousandths and divided by 1000 here. Example:
                            // budget 3,000,000 and extra 500,000 give a total of 3500.0.
                            double total = summaryState.budget / 1000.0 + extraAmount / 1000.0;
                            long spentRaw = summaryState.spent;
                            // Example: spent 1,200,000 becomes 1200.0, so remaining is 3500.0 -
                            // 1200.0 = 2300.0.
                            double spent = spentRaw / 1000.0;
                            double remaining = total - spent;
                            // Overspent only when spent is strictly greater than total. Equal
                            // amounts leave remaining at 0.0 and do not count as overspent.
                            boolean overspent = spent > total;
                            // Today is read from the system clock and default time zone on every
                            // render, so the current and past month tests follow the device date.
                            LocalDate today = LocalDate.now();
                            YearMonth currentMonth = YearMonth.from(today);
                            boolean isCurrentMonth = yearMonth.equals(currentMonth);
                            // Months before the current one count as past. Later months are
                            // neither current nor past.
                            boolean isPastMonth = yearMonth.compareTo(currentMonth) < 0;
                            int daysLeft;
                            // Days left include today. Example: a 30-day month on the 21st gives
                            // 30 - 21 + 1 = 10. Other months get 0.
                            if (isCurrentMonth) {
                                daysLeft = yearMonth.lengthOfMonth() - today.getDayOfMonth() + 1;
                                if (daysLeft < 1) {
                                    daysLeft = 1;
                                }
                            } else {
                                daysLeft = 0;
                            }
                            // True only on the final day of the current month, for example the
                            // 30th of a 30-day month, when days left is 1.
                            boolean isLastDay = isCurrentMonth && today.getDayOfMonth() == yearMonth.lengthOfMonth();
                            // The estimate is computed from the start date, the shown month and
                            // the reference amount converted to units. It is a nullable Double
                            // handed straight to the chart.
                            Double estimate = BudgetMath.estimate(startDate, yearMonth, summaryState.referenceAmount / 1000.0);
                            double dailyAllowance;
                            // A daily allowance applies only in the current month when not
                            // overspent. On the last day, all of remaining is allowed, floored at
                            // 0.0. Otherwise remaining is spread over the days left, for example
                            // 2300.0 / 10 = 230.0. Zero or negative remaining gives 0.0.
                            if (isCurrentMonth && !overspent) {
                                if (isLastDay) {
                                    dailyAllowance = remaining < 0.0 ? 0.0 : remaining;
                                } else if (!(remaining > 0.0) || daysLeft <= 0) {
                                    dailyAllowance = 0.0;
                                } else {
                                    dailyAllowance = remaining / daysLeft;
                                }
                            } else {
                                dailyAllowance = 0.0;
                            }
                            // DayBar gets the overage (spent - total when overspent, else 0.0) and
                            // the per-day budget total / month length, for example 3500.0 / 30 ≈
                            // 116.67. The raw spent and extra amounts are combined separately by
                            // Amounts.combine.
                            BudgetCharts.summary(new DayBar(total, spent, remaining, Amounts.combine(spentRaw, extraAmount), overspent, overspent ? spent - total : 0.0, isCurrentMonth, isPastMonth, daysLeft, dailyAllowance,
                                    yearMonth.lengthOfMonth() > 0 ? total / yearMonth.lengthOfMonth() : 0.0, estimate),
                                    SizeHelper.height(SizeHelper.fillWidth(modifierCompanion, 1.0F), 150.0F), composer5, 48);
                            // Closes the summary group. The placeholder branch uses a different
                            // group key, so the two are never matched with each other.
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(766978695);
                            // Same full-width, 150-unit-high area as the chart, left empty.
                            Gap.spacer(composer5, SizeHelper.height(SizeHelper.fillWidth(modifierCompanion, 1.0F), 150.0F));
                            composer5.end(false);
                        }
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Daily statistics card. The header title and daily stats come from
                    // statsUiState, accountType is passed to the card, and onInfo is wrapped as
                    // the info click handler.
                    DailySummaryState statsUiState = (DailySummaryState) first;
                    TransactionType accountType = (TransactionType) second;
                    Callback onInfo = (Callback) third;
                    CardScope cardScope2 = (CardScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int iIntValue6 = (Integer) obj3;
                    cardScope2.getClass();
                    if (composer6.shouldRender(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                        String title = statsUiState.header.title;
                        DailyStats dailyStats = statsUiState.dailyStats;
                        // Short- and long-window averages are plain doubles. Their change values
                        // are nullable Doubles and are passed on unchanged.
                        double shortAverage = dailyStats.shortAverage;
                        Double shortChange = dailyStats.shortChange;
                        double longAverage = dailyStats.longAverage;
                        Double longChange = dailyStats.longChange;
                        TrendSeries trend = dailyStats.trend;
                        // The info click wrapper is cached and rebuilt only when a different
                        // onInfo instance arrives.
                        boolean changed = composer6.changed(onInfo);
                        Object objQ = composer6.rememberedValue();
                        if (changed || objQ == empty) {
                            objQ = new MenuAction(11, onInfo);
                            composer6.updateRememberedValue(objQ);
                        }
                        // The fixed help text says the 7- and 15-day figures cover only days
                        // before today. They start at the first bill when that bill falls inside
                        // the window, and show -- when the range has no days or no spending.
                        BudgetCharts.statCard(title, accountType, shortAverage, shortChange, longAverage, trend, (ClickHandler) objQ, null, true, longChange,
                                "统计最近 7 / 15 日中今天之前的日子：\n\n• 第一笔账单在这段窗口里时，计算日期为第一笔账单日期到今天的前一日；\n\n• 否则计算日期为窗口第一日到今天的前一日；\n\n• 计算区间还没有日子或区间内没有支出时，显示「--」。",
                                composer6, 100663296, 128);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Ledger picker for the entry editor. pickerUiState supplies the ledgers and
                    // the selected id, pickerState is the view model that receives the choice, and
                    // sheetState is captured by each row's handler.
                    ObservableState pickerUiState = (MutableState) second;
                    EntryEditViewModel pickerState = (EntryEditViewModel) first;
                    MutableState sheetState = (MutableState) third;
                    SheetScope sheetScope4 = (SheetScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int iIntValue7 = (Integer) obj3;
                    sheetScope4.getClass();
                    if (composer7.shouldRender(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                        // The title ("select ledger") and the padded column are the same as the
                        // budget picker's. Here every row is built inline instead of through
                        // PickerRows.
                        TextStyle titleStyle = ((Typography) composer7.consume(TypographyKey.LOCAL)).titleStyle;
                        long textColor = ((AppColors) composer7.consume(ColorSchemeKey.LOCAL)).textPrimary;
                        CommonText.text("选择账本", ModifierUtils.padding(modifierCompanion, 20.0F, 0.0F, 20.0F, 8.0F, 2), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer7, 54, 0, 131064);
                        Modifier columnModifier = ModifierUtils.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.ARRANGE_TOP, Alignments.ALIGN_START, composer7, 0);
                        int hashCode = Long.hashCode(composer7.compoundKeyHash);
                        LocalMap localMap = composer7.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer7, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(factory);
                        } else {
                            composer7.useNode();
                        }
                        NodeUpdater.set(composer7, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer7, UiNodeOps.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composer7, hashCode, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.runHook(composer7, UiNodeOps.APPLY_HOOK);
                        NodeUpdater.set(composer7, UiNodeOps.SET_MODIFIER, materialized);
                        // One replace group wraps the whole loop. It is closed after the loop and
                        // before the column node ends.
                        composer7.startReplaceGroup(1009669506);
                        for (AccountOption accountItem : (List<AccountOption>) ((EntryEditState) pickerUiState.getValue()).ledgers) {
                            // Each row reads the selected ledger id from the current state, so a
                            // later selection change shows up in the check mark and the name
                            // color.
                            boolean selected = ComposeHelpers.areEqual(accountItem.id, ((EntryEditState) pickerUiState.getValue()).selectedLedgerId);
                            Modifier rowWidth = SizeHelper.fillWidth(modifierCompanion, 1.0F);
                            // The row handler is rebuilt when the view-model instance changes or a
                            // different ledger sits at this position. It captures the view model,
                            // the ledger and the sheet state.
                            boolean changed = composer7.changedInstance(pickerState) | composer7.changed(accountItem);
                            Object objQ = composer7.rememberedValue();
                            if (changed || objQ == empty) {
                                objQ = new ActionTask(pickerState, accountItem, sheetState, 18);
                                composer7.updateRememberedValue(objQ);
                            }
                            // Each row fills the width, is made clickable with the cached handler,
                            // and then gets symmetric padding of 20 and 12.
                            Modifier rowModifier = ModifierUtils.paddingSymmetric(Clickables.clickable(15, (ClickHandler) objQ, rowWidth, null, false), 20.0F, 12.0F);
                            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.ARRANGE_START, alignment, composer7, 48);
                            int rowHashCode = Long.hashCode(composer7.compoundKeyHash);
                            LocalMap rowLocalMap = composer7.currentLocalMap();
                            Modifier rowMaterialized = ModifierUtils.materialize(composer7, rowModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory rowFactory = UiNodeOps.CONSTRUCTOR;
                            // Each row is its own node nested inside the column node. It is closed
                            // by the end(true) at the end of the loop body.
                            composer7.startNode();
                            if (composer7.inserting) {
                                composer7.createNode(rowFactory);
                            } else {
                                composer7.useNode();
                            }
                            NodeUpdater.set(composer7, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.set(composer7, UiNodeOps.SET_LOCALS, rowLocalMap);
                            NodeUpdater.setKeyHash(composer7, rowHashCode, UiNodeOps.SET_KEY_HASH);
                            NodeUpdater.runHook(composer7, UiNodeOps.APPLY_HOOK);
                            NodeUpdater.set(composer7, UiNodeOps.SET_MODIFIER, rowMaterialized);
                            String name = accountItem.name;
                            LocalKey typographyKey = TypographyKey.LOCAL;
                            TextStyle rowTextStyle = ((Typography) composer7.consume(typographyKey)).rowTextStyle;
                            LocalKey colorsKey;
                            long nameColor;
                            // The two color branches open and close their own replace groups with
                            // different keys. Selected rows use the accent color, and other rows
                            // the primary text color.
                            if (selected) {
                                composer7.startReplaceGroup(385127824);
                                colorsKey = ColorSchemeKey.LOCAL;
                                nameColor = ((AppColors) composer7.consume(colorsKey)).accent;
                                composer7.end(false);
                            } else {
                                composer7.startReplaceGroup(385130098);
                                colorsKey = ColorSchemeKey.LOCAL;
                                nameColor = ((AppColors) composer7.consume(colorsKey)).textPrimary;
                                composer7.end(false);
                            }
                            CommonText.text(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowTextStyle, composer7, 0, 0, 131066);
                            // A spacer with weight 1.0 pushes the check mark to the end of the
                            // row.
                            Gap.spacer(composer7, new LayoutWeightElement(1.0F, true));
                            // Selected rows add a check mark in the accent color. Unselected rows
                            // open an empty group instead, so the single end(false) that follows
                            // balances either path.
                            if (selected) {
                                composer7.startReplaceGroup(-945711709);
                                TextStyle checkStyle = ((Typography) composer7.consume(typographyKey)).checkStyle;
                                CommonText.text("✓", null, ((AppColors) composer7.consume(colorsKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkStyle, composer7,
                                        6, 0, 131066);
                            } else {
                                composer7.startReplaceGroup(-963048583);
                            }
                            composer7.end(false);
                            // Closes this row's node before the next ledger starts its own.
                            composer7.end(true);
                        }
                        // Closes the loop's replace group first and then the column node, in the
                        // reverse order of opening.
                        composer7.end(false);
                        composer7.end(true);
                    } else {
                        // Skipping leaves the title, column and all rows from the last render in
                        // place.
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Ledger picker for the bill editor. billFormState supplies a RepayState,
                    // whose books list and selectedLedgerId drive the rows.
                    ObservableState billFormState = (MutableState) second;
                    BillEditViewModel billEditViewModel = (BillEditViewModel) first;
                    MutableState sheetState = (MutableState) third;
                    SheetScope sheetScope5 = (SheetScope) obj;
                    Composer composer8 = (Composer) obj2;
                    int iIntValue8 = (Integer) obj3;
                    sheetScope5.getClass();
                    if (composer8.shouldRender(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                        // The title, the column and the per-row node sequence match the entry
                        // editor's picker step for step, including the group pairing.
                        TextStyle titleStyle = ((Typography) composer8.consume(TypographyKey.LOCAL)).titleStyle;
                        long textColor = ((AppColors) composer8.consume(ColorSchemeKey.LOCAL)).textPrimary;
                        CommonText.text("选择账本", ModifierUtils.padding(modifierCompanion, 20.0F, 0.0F, 20.0F, 8.0F, 2), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer8, 54, 0, 131064);
                        Modifier columnModifier = ModifierUtils.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.ARRANGE_TOP, Alignments.ALIGN_START, composer8, 0);
                        int hashCode = Long.hashCode(composer8.compoundKeyHash);
                        LocalMap localMap = composer8.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer8, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(factory);
                        } else {
                            composer8.useNode();
                        }
                        NodeUpdater.set(composer8, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer8, UiNodeOps.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composer8, hashCode, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.runHook(composer8, UiNodeOps.APPLY_HOOK);
                        NodeUpdater.set(composer8, UiNodeOps.SET_MODIFIER, materialized);
                        composer8.startReplaceGroup(-1682922537);
                        // Same layout as the picker above, reading the bill editor's RepayState. Clicks go to
                        // billEditViewModel together with the sheet state.
                        for (AccountOption accountItem2 : (List<AccountOption>) ((RepayState) billFormState.getValue()).books) {
                            boolean selected = ComposeHelpers.areEqual(accountItem2.id, ((RepayState) billFormState.getValue()).selectedLedgerId);
                            Modifier rowWidth = SizeHelper.fillWidth(modifierCompanion, 1.0F);
                            // The row handler is rebuilt only for a new billEditViewModel instance
                            // or a different ledger at this position.
                            boolean changed = composer8.changedInstance(billEditViewModel) | composer8.changed(accountItem2);
                            Object objQ = composer8.rememberedValue();
                            if (changed || objQ == empty) {
                                objQ = new ActionTask(billEditViewModel, accountItem2, sheetState, 22);
                                composer8.updateRememberedValue(objQ);
                            }
                            Modifier rowModifier = ModifierUtils.paddingSymmetric(Clickables.clickable(15, (ClickHandler) objQ, rowWidth, null, false), 20.0F, 12.0F);
                            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.ARRANGE_START, alignment, composer8, 48);
                            int rowHashCode = Long.hashCode(composer8.compoundKeyHash);
                            LocalMap rowLocalMap = composer8.currentLocalMap();
                            Modifier rowMaterialized = ModifierUtils.materialize(composer8, rowModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory rowFactory = UiNodeOps.CONSTRUCTOR;
                            composer8.startNode();
                            if (composer8.inserting) {
                                composer8.createNode(rowFactory);
                            } else {
                                composer8.useNode();
                            }
                            NodeUpdater.set(composer8, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.set(composer8, UiNodeOps.SET_LOCALS, rowLocalMap);
                            NodeUpdater.setKeyHash(composer8, rowHashCode, UiNodeOps.SET_KEY_HASH);
                            NodeUpdater.runHook(composer8, UiNodeOps.APPLY_HOOK);
                            NodeUpdater.set(composer8, UiNodeOps.SET_MODIFIER, rowMaterialized);
                            String name = accountItem2.name;
                            LocalKey typographyKey = TypographyKey.LOCAL;
                            TextStyle rowTextStyle = ((Typography) composer8.consume(typographyKey)).rowTextStyle;
                            LocalKey colorsKey;
                            long nameColor;
                            // The selected row's name takes the accent color, and other rows the
                            // primary text color, each read inside its own keyed group.
                            if (selected) {
                                composer8.startReplaceGroup(-1865990299);
                                colorsKey = ColorSchemeKey.LOCAL;
                                nameColor = ((AppColors) composer8.consume(colorsKey)).accent;
                                composer8.end(false);
                            } else {
                                composer8.startReplaceGroup(-1865988025);
                                colorsKey = ColorSchemeKey.LOCAL;
                                nameColor = ((AppColors) composer8.consume(colorsKey)).textPrimary;
                                composer8.end(false);
                            }
                            CommonText.text(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowTextStyle, composer8, 0, 0, 131066);
                            Gap.spacer(composer8, new LayoutWeightElement(1.0F, true));
                            // Selected rows show the check mark. The empty group in the other
                            // branch keeps the following end(false) balanced.
                            if (selected) {
                                composer8.startReplaceGroup(-2010896786);
                                TextStyle checkStyle = ((Typography) composer8.consume(typographyKey)).checkStyle;
                                CommonText.text("✓", null, ((AppColors) composer8.consume(colorsKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkStyle, composer8,
                                        6, 0, 131066);
                            } else {
                                composer8.startReplaceGroup(-2027974748);
                            }
                            composer8.end(false);
                            composer8.end(true);
                        }
                        // Closes the loop group and then the column node.
                        composer8.end(false);
                        composer8.end(true);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // A third copy of the picker layout. Here the state is a BillFormState, whose
                    // ledgers list drives the rows and whose bookId marks the selection.
                    ObservableState repayUiState = (MutableState) second;
                    RemarkState repayState = (RemarkState) first;
                    MutableState sheetState = (MutableState) third;
                    SheetScope sheetScope6 = (SheetScope) obj;
                    Composer composer9 = (Composer) obj2;
                    int iIntValue9 = (Integer) obj3;
                    sheetScope6.getClass();
                    if (composer9.shouldRender(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                        // The title and the column are built exactly as in the two pickers above.
                        TextStyle titleStyle = ((Typography) composer9.consume(TypographyKey.LOCAL)).titleStyle;
                        long textColor = ((AppColors) composer9.consume(ColorSchemeKey.LOCAL)).textPrimary;
                        CommonText.text("选择账本", ModifierUtils.padding(modifierCompanion, 20.0F, 0.0F, 20.0F, 8.0F, 2), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer9, 54, 0, 131064);
                        Modifier columnModifier = ModifierUtils.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.ARRANGE_TOP, Alignments.ALIGN_START, composer9, 0);
                        int hashCode = Long.hashCode(composer9.compoundKeyHash);
                        LocalMap localMap = composer9.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer9, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(factory);
                        } else {
                            composer9.useNode();
                        }
                        NodeUpdater.set(composer9, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer9, UiNodeOps.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composer9, hashCode, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.runHook(composer9, UiNodeOps.APPLY_HOOK);
                        NodeUpdater.set(composer9, UiNodeOps.SET_MODIFIER, materialized);
                        composer9.startReplaceGroup(596677713);
                        // Same layout again, reading the transfer editor's BillFormState. Clicks go to repayState
                        // together with the sheet state.
                        for (AccountOption accountItem3 : (List<AccountOption>) ((BillFormState) repayUiState.getValue()).ledgers) {
                            boolean selected = ComposeHelpers.areEqual(accountItem3.id, ((BillFormState) repayUiState.getValue()).bookId);
                            Modifier rowWidth = SizeHelper.fillWidth(modifierCompanion, 1.0F);
                            // The row handler is rebuilt when the RemarkState instance changes or
                            // a different ledger sits at this position. It captures the
                            // RemarkState, the ledger and the sheet state.
                            boolean changed = composer9.changedInstance(repayState) | composer9.changed(accountItem3);
                            Object objQ = composer9.rememberedValue();
                            if (changed || objQ == empty) {
                                objQ = new ActionTask(repayState, accountItem3, sheetState, 24);
                                composer9.updateRememberedValue(objQ);
                            }
                            Modifier rowModifier = ModifierUtils.paddingSymmetric(Clickables.clickable(15, (ClickHandler) objQ, rowWidth, null, false), 20.0F, 12.0F);
                            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.ARRANGE_START, alignment, composer9, 48);
                            int rowHashCode = Long.hashCode(composer9.compoundKeyHash);
                            LocalMap rowLocalMap = composer9.currentLocalMap();
                            Modifier rowMaterialized = ModifierUtils.materialize(composer9, rowModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory rowFactory = UiNodeOps.CONSTRUCTOR;
                            composer9.startNode();
                            if (composer9.inserting) {
                                composer9.createNode(rowFactory);
                            } else {
                                composer9.useNode();
                            }
                            NodeUpdater.set(composer9, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.set(composer9, UiNodeOps.SET_LOCALS, rowLocalMap);
                            NodeUpdater.setKeyHash(composer9, rowHashCode, UiNodeOps.SET_KEY_HASH);
                            NodeUpdater.runHook(composer9, UiNodeOps.APPLY_HOOK);
                            NodeUpdater.set(composer9, UiNodeOps.SET_MODIFIER, rowMaterialized);
                            String name = accountItem3.name;
                            LocalKey typographyKey = TypographyKey.LOCAL;
                            TextStyle rowTextStyle = ((Typography) composer9.consume(typographyKey)).rowTextStyle;
                            LocalKey colorsKey;
                            long nameColor;
                            // Name color is chosen inside keyed groups: the accent color when
                            // selected, the primary text color otherwise.
                            if (selected) {
                                composer9.startReplaceGroup(1118002527);
                                colorsKey = ColorSchemeKey.LOCAL;
                                nameColor = ((AppColors) composer9.consume(colorsKey)).accent;
                                composer9.end(false);
                            } else {
                                composer9.startReplaceGroup(1118004801);
                                colorsKey = ColorSchemeKey.LOCAL;
                                nameColor = ((AppColors) composer9.consume(colorsKey)).textPrimary;
                                composer9.end(false);
                            }
                            CommonText.text(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowTextStyle, composer9, 0, 0, 131066);
                            Gap.spacer(composer9, new LayoutWeightElement(1.0F, true));
                            // The check mark appears only on the selected row. The other branch
                            // opens an empty group so the closing call is balanced.
                            if (selected) {
                                composer9.startReplaceGroup(298567604);
                                TextStyle checkStyle = ((Typography) composer9.consume(typographyKey)).checkStyle;
                                CommonText.text("✓", null, ((AppColors) composer9.consume(colorsKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkStyle, composer9,
                                        6, 0, 131066);
                            } else {
                                composer9.startReplaceGroup(281524362);
                            }
                            composer9.end(false);
                            composer9.end(true);
                        }
                        // Closes the loop group and then the column node.
                        composer9.end(false);
                        composer9.end(true);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Used for classId 9 and any other value not matched above. first must be a
                    // TargetHolder, whose target entry draws the same row as case 2.
                    CategoryItemData target = ((TargetHolder) first).target;
                    ClickHandler onEdit = (ClickHandler) second;
                    ClickHandler onDelete = (ClickHandler) third;
                    SheetScope sheetScope7 = (SheetScope) obj;
                    Composer composer10 = (Composer) obj2;
                    int iIntValue10 = (Integer) obj3;
                    sheetScope7.getClass();
                    // Because fallback is false, this test is the same mask-17-against-16 check
                    // the other sheet cases use.
                    if (composer10.shouldRender(iIntValue10 & 1, (iIntValue10 & 17) != 16 ? true : fallback)) {
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.ARRANGE_START, alignment, composer10, 48);
                        int hashCode = Long.hashCode(composer10.compoundKeyHash);
                        LocalMap localMap = composer10.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer10, modifierCompanion);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer10.startNode();
                        if (composer10.inserting) {
                            composer10.createNode(factory);
                        } else {
                            composer10.useNode();
                        }
                        NodeUpdater.set(composer10, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer10, UiNodeOps.SET_LOCALS, localMap);
                        NodeUpdater.setKeyHash(composer10, hashCode, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.runHook(composer10, UiNodeOps.APPLY_HOOK);
                        NodeUpdater.set(composer10, UiNodeOps.SET_MODIFIER, materialized);
                        // Same icon, 12-unit gap, weighted name, and edit and delete buttons as
                        // the category row of case 2.
                        CategoryIconKt.CategoryIcon(target.icon, target.color, target.name, target.label, null, 44.0F, TextUnits.fromSp(20), composer10, 1769472, 16);
                        Gap.spacer(composer10, SizeHelper.width(modifierCompanion, 12.0F));
                        String name = target.name;
                        TextStyle rowTitleStyle = ((Typography) composer10.consume(TypographyKey.LOCAL)).rowTitleStyle;
                        long textColor = ((AppColors) composer10.consume(ColorSchemeKey.LOCAL)).textPrimary;
                        CommonText.text(name, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowTitleStyle, composer10, 0, 0, 131064);
                        IconRenderer.iconButton(IconRenderer.editVector(), "编辑", onEdit, composer10, 48);
                        Gap.spacer(composer10, SizeHelper.width(modifierCompanion, 20.0F));
                        IconRenderer.iconButton(DeleteIcon.vector(), "删除", onDelete, composer10, 48);
                        // Closes the row node.
                        composer10.end(true);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the three captured values in the same order they are passed in, unlike the other
     * constructor, which rearranges them. The cases still read their inputs by field name.
     */
    public AccountPanelLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

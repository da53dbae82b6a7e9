/*
 * Draws the budget amount panel as a Compose column: a header row with the budget title, the large
 * amount line, an optional over-limit warning, an optional line with the evaluated expression, and
 * a keypad at the bottom. Every value it shows or edits comes from the MutableState fields passed
 * to the constructor, so typing on the keypad updates amountText and the next recomposition
 * redraws the labels. Three keypad handlers are kept in remembered slots and rebuilt only when the
 * states they are keyed on change. Each layout node is opened with startReusableNode and closed
 * with end(true), so the row must close before the column's other children are emitted.
 */
package unnamed;

import java.text.DecimalFormat;
import kotlin.Unit;

public final class BudgetSummaryContent implements ComposableFunction3 {
    /**
     * When true, an error-coloured hint is shown under the amount.
     */
    public final boolean overLimit;
    /**
     * Evaluated result of the amount text; null hides the result line.
     */
    public final Double estimatedAmount;
    public final boolean showEstimatedCost;
    public final MutableState amountText;
    public final MutableState selectedTab;
    public final CategoryItemData budget;
    /**
     * Its value picks which title form the header shows, and it is also handed to both the confirm
     * and the submit handlers.
     */
    public final MutableState onlyDirect;
    public final ActionCallback onEdit;
    public final ActionCallback onDelete;
    public final MutableState onConfirm;
    public final MutableState dateState;
    public final MutableState onSave;

    public BudgetSummaryContent(boolean overLimit, Double estimatedAmount, boolean showEstimatedCost, MutableState amountText, MutableState selectedTab, CategoryItemData budget, MutableState onlyDirect, ActionCallback onEdit, ActionCallback onDelete, MutableState onConfirm, MutableState dateState, MutableState onSave) {
        this.overLimit = overLimit;
        this.estimatedAmount = estimatedAmount;
        this.showEstimatedCost = showEstimatedCost;
        this.amountText = amountText;
        this.selectedTab = selectedTab;
        this.budget = budget;
        this.onlyDirect = onlyDirect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.dateState = dateState;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the composer reports that it may skip this call; when skipped, the
        // earlier output is kept as it is.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier columnModifier = ListUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, DefaultPointer.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ListUtils.materialize(composer, columnModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition; the setters below
            // then write the current policy, locals, key hash and modifier into it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            SaveKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            SaveKt.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            SaveKt.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeSetter updateHook = ComposeUiNodeSetters.NODE_UPDATE_HOOK;
            SaveKt.applyHook(composer, updateHook);
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            SaveKt.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = DefaultPointer.CenterVertically;
            // The row uses the same node constructor and setters as the column; its children are
            // centred vertically with the tight spacer between them.
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(BudgetComposables.spacerTight, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKey);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ListUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, setMeasurePolicy, rowPolicy);
            SaveKt.set(composer, setLocals, rowLocalMap);
            FloatHashUtils.setHashIfChanged(rowKeyHash, composer, setKeyHash, composer, updateHook);
            SaveKt.set(composer, setModifier, rowModifier);
            MutableState onlyDirectState = this.onlyDirect;
            boolean onlyDirectValue = (Boolean) onlyDirectState.getValue();
            String budgetName = budget.name;
            // Example: a budget named Food gives the name followed by the suffix; when onlyDirect
            // is true, an extra prefix is also placed before the name.
            String title = onlyDirectValue ? FloatHashUtils.concat("\u4ec5", budgetName, "\u9884\u7b97") : budgetName + "\u9884\u7b97";
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            TextComposables.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Closes the row node, so the texts that follow become children of the column rather
            // than the row.
            composer.end(true);
            MutableState amountState = this.amountText;
            // Blank input still shows a zero amount: blank text gives the currency symbol followed
            // by 0.00, while 12+3 is shown exactly as typed.
            String amountLabel = StringUtils.concat("\u00a5", StringChecks.isBlank((String) amountState.getValue()) ? "0.00" : (String) amountState.getValue());
            long amountFontSize = TextUnits.sp(30);
            long amountLineHeight = TextUnits.sp(40);
            FontWeight bold = FontWeight.BOLD;
            long amountColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            TextComposables.text(amountLabel, ListUtils.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), amountColor, amountFontSize, bold, 0L, null, amountLineHeight, 0, false, 0, 0, null, composer, 1597488,
                    48, 260008);
            // Both branches open a replace group with different keys, and the shared end below
            // closes either one, so the composer can tell the two layouts apart when overLimit
            // flips.
            if (this.overLimit) {
                composer.startReplaceGroup(1653650629);
                TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                long errorColor = ((AppColors) composer.consume(colorsLocal)).error;
                TextComposables.text("\u91d1\u989d\u8d85\u8fc7\u4e0a\u9650", ListUtils.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
            } else {
                composer.startReplaceGroup(1640114262);
            }
            composer.end(false);
            Double estimated = this.estimatedAmount;
            boolean showEstimated = this.showEstimatedCost;
            // The computed result is only shown while the amount is an expression
            if (estimated != null && showEstimated
                    && (StringChecks.contains((String) amountState.getValue(), "+", false) || StringChecks.contains((String) amountState.getValue(), "-", false))) {
                composer.startReplaceGroup(1654179241);
                DecimalFormat decimalFormat = AmountFormat.decimalFormat;
                // Example: an estimate of 15.0 is shown as its formatted value after an equals
                // sign and the currency symbol.
                String estimateLabel = "= \u00a5".concat(AmountFormat.format(estimated));
                TextStyle estimateStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                long outlineColor = ((AppColors) composer.consume(colorsLocal)).outline;
                TextComposables.text(estimateLabel, ListUtils.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), outlineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, estimateStyle, composer, 48,
                        0, 131064);
                composer.end(false);
            } else {
                // This empty group keeps the slot structure parallel to the branch that shows the
                // result.
                composer.startReplaceGroup(1640114262);
                composer.end(false);
            }
            // The three remembered handlers read their slots in a fixed order; reordering them or
            // making one conditional would pair each with the wrong stored value.
            boolean amountChanged = composer.changed(amountState);
            Object keyAction = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The handler is rebuilt when the amountText state object changes, or on first
            // composition, when the slot still holds the empty sentinel.
            if (amountChanged || keyAction == empty) {
                keyAction = new KeypadInput(amountState, 16);
                composer.updateRememberedValue(keyAction);
            }
            ActionCallback onKeyPress = (ActionCallback) keyAction;
            // The confirm handler is keyed on the amount state, showEstimated and the selected
            // tab; it also captures the edit, delete, confirm, save, onlyDirect and date inputs.
            boolean confirmChanged = composer.changed(amountState) | composer.changedBoolean(showEstimated);
            MutableState selectedTabState = this.selectedTab;
            boolean confirmInputsChanged = confirmChanged | composer.changed(selectedTabState);
            Object confirmAction = composer.rememberedValue();
            ActionCallback editCallback = this.onEdit;
            ActionCallback deleteCallback = this.onDelete;
            MutableState confirmState = this.onConfirm;
            MutableState saveState = this.onSave;
            if (confirmInputsChanged || confirmAction == empty) {
                confirmAction = new ConfirmAmountHandler(showEstimated, editCallback, deleteCallback, confirmState, amountState, onlyDirectState, dateState, saveState, selectedTabState);
                composer.updateRememberedValue(confirmAction);
            }
            ClickHandler onConfirmClick = (ClickHandler) confirmAction;
            boolean amountChangedForSubmit = composer.changed(amountState);
            Object submitAction = composer.rememberedValue();
            // The submit handler is rebuilt only when the amount state changes or its slot is
            // empty.
            if (amountChangedForSubmit || submitAction == empty) {
                submitAction = new SubmitAmountHandler(editCallback, deleteCallback, confirmState, onlyDirectState, amountState, saveState, 0);
                composer.updateRememberedValue(submitAction);
            }
            // The keypad receives the key-press, confirm and submit handlers, plus showEstimated
            // and a modifier with 12 of padding.
            ItemRenderer.KeypadLayout(onKeyPress, onConfirmClick, (ClickHandler) submitAction, showEstimated, ListUtils.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 24576);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

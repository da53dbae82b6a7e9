/*
 * Holds two composable bodies for an entry-edit screen, picked by variant and sharing an
 * EntryEditViewModel and a MutableState of EntryEditState. Variant 0 draws a text button that is
 * disabled while saving; its click handler is remembered per owner instance. Every other variant
 * draws a full-width row with a label and a basic text field that shows the state's remark and
 * sends typed text to EntryEditViewModel.setRemark. Both branches consult shouldSkip with
 * changedFlags before emitting anything and read the state afresh on each composition.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemarkSection implements SuspendFunction2 {
    /**
     * 0 selects the button body; every other value selects the remark row.
     */
    public final int variant;
    public final EntryEditViewModel owner;
    /**
     * Read on each composition and cast to EntryEditState for the saving flag and the remark.
     */
    public final MutableState stateHolder;

    public RemarkSection(EntryEditViewModel owner, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerConstants empty = ComposerConstants.EMPTY;
        // fallback is always false, so the ternary in case 0 yields the same boolean as the plain
        // comparison in the other branch.
        boolean fallback = false;
        MutableState stateHolder = this.stateHolder;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) changedFlags;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The button is enabled exactly when saving is false; for example, saving
                        // true gives enabled false.
                        boolean enabled = !((EntryEditState) stateHolder.getValue()).saving;
                        EntryEditViewModel owner = this.owner;
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object onClick = composer.rememberedValue();
                        // OwnerHandler is rebuilt only when the owner instance changes or the slot
                        // is still EMPTY, so the button keeps one handler across recompositions.
                        if (ownerChanged || onClick == empty) {
                            onClick = new OwnerHandler(12, owner);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button label is a LedgerFormContent lambda over stateHolder.
                        ReportListKt.textButton((ClickHandler) onClick, null, enabled, null, null, null, ComposableCache.composableLambda(1937190985, new LedgerFormContent(stateHolder, 7), composer), composer, 805306368,
                                506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) changedFlags;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier spacer = EmptyModifier.INSTANCE;
                        // The row is full width, has a minimum height of DeleteKt.ROW_HEIGHT_DP,
                        // and gets a padding call with the values 16 and 0.
                        Modifier rowModifier = ListUtils.paddingValues(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(spacer, 1.0F), DeleteKt.ROW_HEIGHT_DP, 0.0F, 2), 16.0F, 0.0F, 2);
                        VerticalAlignment verticalCenter = DefaultPointer.verticalCenter;
                        // Children start at the leading edge and are centred vertically.
                        RowMeasurePolicy rowPolicy = ButtonColorsFactory.measurePolicy(Arrangements.start, verticalCenter, composer, 48);
                        int hashCode = Long.hashCode(composer.currentKey);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ListUtils.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        // Uses the same node order as other layouts: create the node while
                        // inserting or reuse it otherwise, then set the policy, locals, key hash,
                        // deactivate action and modifier. endGroup(true) at the end closes the
                        // node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                        ComposerUpdater.update(composer, ComposeNodes.setLocals, locals);
                        ComposerUpdater.updateKeyHash(composer, hashCode, ComposeNodes.setKeyHash);
                        ComposerUpdater.applyAction(composer, ComposeNodes.onDeactivate);
                        ComposerUpdater.update(composer, ComposeNodes.setModifier, materialized);
                        // The label uses the theme's bodyLarge style, coloured with textPrimary
                        // from the AppColors provided under localColors.
                        TextStyle labelStyle = ((Typography) composer.current(LocalTypography.key)).bodyLarge;
                        CompositionKey localColors = ColorSchemeKey.localColors;
                        MessageHelper.text("\u5907\u6ce8", null, ((AppColors) composer.current(localColors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                6, 0, 131066);
                        Spacer.space(composer, SizeModifiers.width(spacer, 12.0F));
                        // The field value is the current state remark; typed text reaches
                        // setRemark through the remembered handler.
                        String remark = ((EntryEditState) stateHolder.getValue()).remark;
                        EntryEditViewModel owner = this.owner;
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object remarkHandler = composer.rememberedValue();
                        if (ownerChanged || remarkHandler == empty) {
                            // Handler2 binds EntryEditViewModel.setRemark by name and JVM
                            // descriptor. It is rebuilt only for a new owner instance or an EMPTY
                            // slot.
                            remarkHandler = new Handler2(1, owner, EntryEditViewModel.class, "setRemark", "setRemark(Ljava/lang/String;)V", 0, 10);
                            composer.updateRememberedValue(remarkHandler);
                        }
                        Function1 onRemarkChange = (Function1) remarkHandler;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 119);
                        long textSize = SeriesUtils.sp(16);
                        long textColor = ((AppColors) composer.current(localColors)).textPrimary;
                        // Input text is 16 sp in textPrimary; the cursor is painted with the
                        // theme's primary colour.
                        TextStyle textStyle = new TextStyle(textColor, textSize, null, 0L, 6, 0L, 16744444);
                        SolidColor cursorBrush = new SolidColor(((AppColors) composer.current(localColors)).primary);
                        // Weight 1 with fill true lets the field take the row width left after the
                        // label and the 12-wide gap.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The decoration lambda, a LedgerFormContent over stateHolder, wraps the
                        // inner field.
                        BasicInput.field(remark, (ActionCallback) onRemarkChange, weight, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                                ComposableCache.composableLambda(1840469964, new LedgerFormContent(stateHolder, 6), composer), composer, 102236160, 196608, 16024);
                        // Closes the row node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

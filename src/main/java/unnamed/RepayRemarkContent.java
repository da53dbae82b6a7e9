/*
 * Draws a remark row: a fixed label, a 12-unit spacer and a basic text field whose text is read
 * from RepayState.remark each time this runs. Typing calls the view model's setRemark, and the
 * callback writes nothing else, so the field shows an edit only once uiState holds the new remark.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The remark row of the repayment editor (RepayScreens' card, kind 1): the label and a text field
 * showing RepayState.remark; edits go to the view model's setRemark. Same layout as the transfer
 * editor's remark row (RemarkFieldContent).
 */
public final class RepayRemarkContent implements Function2 {
    public final RepayEditor viewModel;
    public final MutableState uiState;
    public final int kind;

    public RepayRemarkContent(Object viewModel, MutableState uiState, int kind) {
        // The cast runs at construction, so a view model of another type fails here with a
        // ClassCastException instead of on the first edit.
        this.viewModel = (RepayEditor) viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags argument must be a non-null Integer, or the unboxing throws.
        int changed = (Integer) changedArg;
        // When this check fails, only composer.W() runs and nothing of the row is emitted.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Dimens dimens = Dimens.INSTANCE;
        Modifier rowModifier = CollectionUtils2.padding(SizeHelper.heightIn(SizeHelper.fillMaxWidth(dimens, 1.0f), 56.0f, 0.0f, 2), 16.0f, 0.0f, 2);
        RowPolicy rowPolicy = BoxHelper.rowPolicy(Arrangements.start, DefaultPointer.centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        LocalMap localMap = composer.m();
        Modifier materialized = CollectionUtils2.materialize(composer, rowModifier);
        NodeFactory factory = UiNodeSetters.factory;
        composer.g0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        ComposerUpdater.update(composer, UiNodeSetters.setPolicy, rowPolicy);
        ComposerUpdater.update(composer, UiNodeSetters.setLocals, localMap);
        ComposerUpdater.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
        ComposerUpdater.initialize(composer, UiNodeSetters.onCreated);
        ComposerUpdater.update(composer, UiNodeSetters.setModifier, materialized);
        TextStyle labelStyle = ((Typography) composer.k(LocalTypography.LOCAL)).h;
        MessageHelper.text("\u5907\u6ce8", null, ((AppColors) composer.k(ColorSchemeKey.LOCAL)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
        Converters.spacer(composer, SizeHelper.width(dimens, 12.0f));
        // The remark is read on each invocation, so the field's text always follows the current
        // state value.
        String remark = ((RepayState) uiState.getValue()).remark;
        Callback onRemarkChange = text -> {
            viewModel.setRemark((String) text);
            return Unit.INSTANCE;
        };
        // The entered text uses the same onSurface colour as the label, while the cursor brush
        // below uses primary.
        long textColor = ((AppColors) composer.k(ColorSchemeKey.LOCAL)).onSurface;
        TextStyle textStyle = new TextStyle(textColor, TextUnits.sp(16), null, 0L, 6, 0L, 16744444);
        SolidColor cursorBrush = new SolidColor(((AppColors) composer.k(ColorSchemeKey.LOCAL)).primary);
        // The field's decoration is a remembered LedgerFormContent over the same uiState, built
        // with 16, and the field takes a weight of 1 in the row.
        TextFields.basicTextField(remark, onRemarkChange, new WeightModifier(1.0f, true), false, textStyle, new KeyboardOptions(0, 119), null, true, 0, 0, null, null, null, cursorBrush, ComposableLambdas.rememberLambda(1284274076, new LedgerFormContent(uiState, 16), composer), composer, 102236160, 196608, 16024);
        composer.q(true);
        return Unit.INSTANCE;
    }
}

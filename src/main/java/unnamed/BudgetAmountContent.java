/*
 * Composable column content for a total-budget input screen. It draws a title, the entered amount
 * prefixed with "¥", an over-limit hint when exceedsLimit is set, and an "= ¥" evaluated result
 * when the text holds an arithmetic sign, then lays out a keypad below. The amountText state feeds
 * both the displayed text and the keypad callbacks, which are cached in the composer's remembered
 * slots. Those slots are rebuilt only when the state, scope, provider or editable flag they
 * capture changes.
 */
package unnamed;

import java.text.DecimalFormat;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BudgetAmountContent implements ComposableFunction3 {

    public final boolean exceedsLimit;

    public final Double evaluatedAmount;

    public final boolean editable;

    public final MutableState amountText;

    public final CoroutineScope scope;

    public final LongState provider;

    public final CompositionState compositionState;

    public final MutableState resultState;

    public BudgetAmountContent(boolean exceedsLimit, Double evaluatedAmount, boolean editable, MutableState amountText, CoroutineScope scope, LongState provider, CompositionState compositionState, MutableState resultState) {
        this.exceedsLimit = exceedsLimit;
        this.evaluatedAmount = evaluatedAmount;
        this.editable = editable;
        this.amountText = amountText;
        this.scope = scope;
        this.provider = provider;
        this.compositionState = compositionState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope receiver = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        receiver.getClass();
        // The second argument is false only when flags & 17 equals exactly 16. For example, flags
        // 16 gives false, while 0 or 17 gives true. When shouldExecute returns false, the whole
        // body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f);
            float edge = 16;
            Modifier padded = ListUtils.padding(fullWidth, edge, 0.0f, edge, edge, 2);
            LayoutPolicyImpl columnBinding = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, DefaultPointer.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentPolicy = composer.currentCompositionLocalMap();
            Modifier materialized = ListUtils.materialize(composer, padded);
            LayoutScopes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            // This opens the column's layout node. The node is created while inserting and reused
            // otherwise, and then gets its measure policy, locals, key hash and modifier. The node
            // stays open until end(true) near the bottom, so every child text and the keypad are
            // emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SET_BINDING, columnBinding);
            ComposerUpdater.set(composer, NodeSetters.SET_POLICY, currentPolicy);
            ComposerUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposerUpdater.update(composer, NodeSetters.UPDATE);
            ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.KEY)).titleStyle;
            MessageHelper.text("\u8bbe\u7f6e\u603b\u9884\u7b97", null, ((AppColors) composer.consume(ColorSchemeKey.KEY)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // A blank entry shows as "¥0.00". Any other text is shown verbatim, for example "12+3"
            // shows as "¥12+3", so unevaluated expressions appear as typed.
            MessageHelper.text(StringUtils.concat("¥", Strings.isBlank((String) this.amountText.getValue()) ? "0.00" : (String) this.amountText.getValue()), ListUtils.padding(NoOpModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), ((AppColors) composer.consume(ColorSchemeKey.KEY)).textPrimary, SeriesUtils.sp(30), FontWeight.BOLD, 0L, null, SeriesUtils.sp(40), 0, false, 0, 0, null, composer, 1597488, 48, 260008);
            // Each branch opens a replace group with its own key, and the single end(false) below
            // closes whichever one was opened. This lets the hint appear and disappear without
            // disturbing the slots that follow.
            if (this.exceedsLimit) {
                composer.startReplaceGroup(1647667809);
                TextStyle hintStyle = ((Typography) composer.consume(LocalTypography.KEY)).hintStyle;
                long errorColor = ((AppColors) composer.consume(ColorSchemeKey.KEY)).textError;
                MessageHelper.text("\u91d1\u989d\u8d85\u8fc7\u4e0a\u9650", ListUtils.padding(NoOpModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
            } else {
                composer.startReplaceGroup(1637403058);
            }
            composer.end(false);
            Double amount = this.evaluatedAmount;
            boolean isEditable = this.editable;
            // The result line is shown only when an evaluated amount exists, the field is
            // editable, and the text contains "+" or "-". Example: text "12+3" with
            // evaluatedAmount 15.0 adds a line "= ¥" followed by AmountFormat.format(15.0). A
            // plain "15" adds nothing.
            if (amount == null || !isEditable || (!Strings.contains((String) this.amountText.getValue(), "+", false) && !Strings.contains((String) this.amountText.getValue(), "-", false))) {
                composer.startReplaceGroup(1637403058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1648196421);
                DecimalFormat decimalFormat = AmountFormat.decimalFormat;
                String resultText = "= ¥".concat(AmountFormat.format(amount));
                TextStyle resultStyle = ((Typography) composer.consume(LocalTypography.KEY)).hintStyle;
                long resultColor = ((AppColors) composer.consume(ColorSchemeKey.KEY)).textSecondary;
                MessageHelper.text(resultText, ListUtils.padding(NoOpModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), resultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            boolean textChanged = composer.changed(this.amountText);
            MutableState mutableState = this.amountText;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been filled. The input callback is therefore built
            // on the first composition and rebuilt only when amountText changes. The three
            // remember blocks read slots in sequence, so their order must stay fixed.
            if (textChanged || remembered == empty) {
                remembered = new KeypadInput(mutableState, 11);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback actionCallback = (ActionCallback) remembered;
            // The non-short-circuit | makes every changed check run on each pass. This keeps the
            // slots those checks read aligned even when an earlier check is already true.
            boolean handlerChanged = composer.changed(mutableState) | composer.changedBoolean(isEditable) | composer.changedInstance(this.scope) | composer.changed(this.provider);
            CoroutineScope coroutineScope = this.scope;
            LongState provider2 = this.provider;
            CompositionState state = this.compositionState;
            MutableState mutableState2 = this.resultState;
            Object remembered2 = composer.rememberedValue();
            if (handlerChanged || remembered2 == empty) {
                // The confirm handler captures the editable flag, the text state, the scope, the
                // composition state, the provider and the result state. Because compositionState
                // and resultState are not part of handlerChanged, changes to them alone reuse the
                // old handler.
                remembered2 = new AmountConfirmHandler(isEditable, mutableState, coroutineScope, state, provider2, mutableState2);
                composer.updateRememberedValue(remembered2);
            }
            ClickHandler clickHandler = (ClickHandler) remembered2;
            boolean lambdaChanged = composer.changed(this.provider) | composer.changed(mutableState);
            LongState provider22 = this.provider;
            MutableState mutableState3 = mutableState;
            Object remembered3 = composer.rememberedValue();
            // The clear handler depends only on provider and amountText, so it is rebuilt only
            // when one of those changes.
            if (lambdaChanged || remembered3 == empty) {
                remembered3 = new KeypadClear(provider22, 3, mutableState3);
                composer.updateRememberedValue(remembered3);
            }
            ClickHandler clickHandler2 = (ClickHandler) remembered3;
            // The keypad receives the input callback, the confirm handler, the clear handler and
            // the editable flag, with 12 of top padding below the texts above it.
            ItemRenderer.KeypadLayout(actionCallback, clickHandler, clickHandler2, isEditable, ListUtils.padding(NoOpModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 24576);
            // This closes the layout node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

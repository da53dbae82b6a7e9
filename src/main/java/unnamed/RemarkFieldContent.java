/*
 * Holds the composable content lambdas for a bill form's remark field, chosen by variant. Variant
 * 0 draws an icon button that runs a RemarkAction on the remark state and is disabled while the
 * form state's saving flag is set; its icon comes from a LedgerFormContent lambda. Any other
 * variant lays out a full-width row with a fixed label, a spacer of width 12, and a basic text
 * field bound to the form's remark, whose edits go to RemarkState.setRemark.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RemarkFieldContent implements Function2 {
    public final int variant;
    public final RemarkState remarkState;
    public final MutableState scrollState;

    public RemarkFieldContent(RemarkState remarkState, MutableState mutableState, int variant) {
        this.variant = variant;
        this.remarkState = remarkState;
        this.scrollState = mutableState;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        MutableState mutableState = this.scrollState;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Here the flags are masked with 3. composer.T's second argument is false only
                // when the low two bits equal 2: for example, 2 and 6 give false, and 3 gives
                // true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Reading saving from the state on every composition lets the button become
                    // enabled again once saving clears.
                    boolean enabled = !((BillFormState) mutableState.getValue()).saving;
                    RemarkState remarkState = this.remarkState;
                    boolean changed = composer.i(remarkState);
                    Object remembered = composer.Q();
                    // The action is cached and is recreated only when composer.i(remarkState)
                    // returns true or the cached value is the empty sentinel.
                    if (changed || remembered == emptySentinel) {
                        remembered = new RemarkAction(14, remarkState);
                        composer.m0(remembered);
                    }
                    IconsProvider.iconButton((Function0) remembered, null, enabled, null, null, null, ComposableLambdas.rememberLambda(40010521, new LedgerFormContent(mutableState, 20), composer), composer, 805306368, 506);
                    return unit;
                }
                composer.W();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Dimens dimens = Dimens.INSTANCE;
                    // The row is full width, its height is bounded using
                    // TransferComposables.ROW_HEIGHT, and it has a padding of 16.
                    Modifier rowModifier = CollectionUtils2.padding(SizeHelper.heightIn(SizeHelper.fillMaxWidth(dimens, 1.0f), TransferComposables.ROW_HEIGHT, 0.0f, 2), 16.0f, 0.0f, 2);
                    VerticalAlignment alignment = DefaultPointer.centerVertically;
                    RowPolicy rowPolicy = BoxHelper.rowPolicy(Arrangements.start, alignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    LocalMap localMap = composer2.m();
                    Modifier materialized = CollectionUtils2.materialize(composer2, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // The row node is emitted in this order: g0, then l(factory) when composer.S
                    // is true or p0 otherwise, then the policy, locals, key hash, creation and
                    // modifier updates, then the children, and finally q(true).
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.p0();
                    }
                    ComposerUpdater.update(composer2, UiNodeSetters.setPolicy, rowPolicy);
                    ComposerUpdater.update(composer2, UiNodeSetters.setLocals, localMap);
                    ComposerUpdater.updateKeyHash(composer2, keyHash, UiNodeSetters.setKeyHash);
                    ComposerUpdater.initialize(composer2, UiNodeSetters.onCreated);
                    ComposerUpdater.update(composer2, UiNodeSetters.setModifier, materialized);
                    TextStyle labelStyle = ((Typography) composer2.k(LocalTypography.LOCAL)).h;
                    // The label is a fixed string drawn with typography style h in the scheme's
                    // onSurface colour.
                    MessageHelper.text("备注", null, ((AppColors) composer2.k(ColorSchemeKey.LOCAL)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    Converters.spacer(composer2, SizeHelper.width(dimens, 12.0f));
                    String remark = ((BillFormState) mutableState.getValue()).remark;
                    RemarkState remarkState2 = this.remarkState;
                    boolean changed2 = composer2.i(remarkState2);
                    Object remembered2 = composer2.Q();
                    if (changed2 || remembered2 == emptySentinel) {
                        // Edits reach RemarkState.setRemark through a cached Handler2, which is
                        // rebuilt only when composer.i(remarkState2) returns true or the cache is
                        // empty.
                        remembered2 = new Handler2(1, remarkState2, RemarkState.class, "setRemark", "setRemark(Ljava/lang/String;)V", 0, 17);
                        composer2.m0(remembered2);
                    }
                    ReferenceFunction onRemarkChange = (ReferenceFunction) remembered2;
                    KeyboardOptions keyboardSettings = new KeyboardOptions(0, 119);
                    long fontSize = TextUnits.sp(16);
                    long textColor = ((AppColors) composer2.k(ColorSchemeKey.LOCAL)).onSurface;
                    // The text is 16 sp in onSurface, the cursor brush uses the primary colour,
                    // and the field gets a weight of 1 within the row.
                    TextStyle textStyle = new TextStyle(textColor, fontSize, null, 0L, 6, 0L, 16744444);
                    SolidColor cursorBrush = new SolidColor(((AppColors) composer2.k(ColorSchemeKey.LOCAL)).primary);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The field's value is the remark read from the form state, so text typed
                    // through setRemark appears once that state updates. The field's last lambda
                    // is a LedgerFormContent with variant 19.
                    TextFields.basicTextField(remark, (Callback) onRemarkChange, weight, false, textStyle, keyboardSettings, null, true, 0, 0, null, null, null, cursorBrush, ComposableLambdas.rememberLambda(1284274076, new LedgerFormContent(mutableState, 19), composer2), composer2, 102236160, 196608, 16024);
                    composer2.q(true);
                    return unit;
                }
                composer2.W();
                return unit;
        }
    }
}

/*
 * Composable content that renders a count and an amount, in one of two modes set by the
 * constructor: the two-argument form sets kind 0 and the three-argument form sets kind 1. In kind
 * 0, e emits a padded row holding a weighted column, with a count line and a total line, followed
 * by a fixed accent label. In kind 1, e forwards count and amount to UiUtils.renderSummary. Both
 * modes return Unit.
 */
package unnamed;
import kotlin.Unit;

public final class AmountSummaryContent implements i51 {
    public final int kind;
    public final int count;
    public final long amount;

    /**
     * Selects kind 1, the delegating branch of e.
     */
    public AmountSummaryContent(int count, int tag, long amount) {
        this.kind = 1;
        this.count = count;
        this.amount = amount;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.amount;
        int i = this.count;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit of the flags, and whether the low two bits differ from 2, are passed
                // to composer.T; when it returns false, no nodes are emitted and the else branch
                // runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    gy1 companion = gy1.a;
                    Modifier paddingLocal = ListUtils.padding(companion, 16.0f);
                    bt2 rowPolicy = RowLayout.measurePolicy(BudgetComposables.spacerTight, DefaultPointer.ROW_ALIGNMENT, composer, 48);
                    int i2 = Long.hashCode(composer.T);
                    zf2 currentLocalMap = composer.m();
                    Modifier materializeLocal = ListUtils.materializeLocal(composer, paddingLocal);
                    ng0 nodeFactory = of0.b;
                    composer.g0();
                    // The column block below repeats this branch and the same of0 setter sequence,
                    // each time with its own policy, key hash, local map and modifier.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    NodeSetter setMeasurePolicy = of0.e;
                    l13.Q(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = of0.d;
                    l13.Q(composer, setLocalMap, currentLocalMap);
                    Integer keyHash = i2;
                    NodeSetter setKeyHash = of0.f;
                    l13.B(composer, keyHash, setKeyHash);
                    NodeAssertion nodeAssertion = of0.g;
                    l13.N(composer, nodeAssertion);
                    NodeSetter setModifier = of0.c;
                    l13.Q(composer, setModifier, materializeLocal);
                    // Only the inner column gets a weight; the trailing label after it is laid out
                    // without one.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    kc0 columnPolicy = ic0.a(BudgetComposables.defaultDivider, DefaultPointer.BOX_ALIGNMENT, composer, 0);
                    int i3 = Long.hashCode(composer.T);
                    zf2 currentLocalMap2 = composer.m();
                    Modifier materializeLocal2 = ListUtils.materializeLocal(composer, weightModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l13.Q(composer, setMeasurePolicy, columnPolicy);
                    l13.Q(composer, setLocalMap, currentLocalMap2);
                    ComposeOutlines.setKeyHash(i3, composer, setKeyHash, composer, nodeAssertion);
                    l13.Q(composer, setModifier, materializeLocal2);
                    // For example, a count of 3 gives "已设 3 项".
                    String countText = "已设 " + i + " 项";
                    CompositionLocal typographyKey = ValueSelector.DEFAULT_KEY;
                    TextStyle titleStyle = ((Typography) composer.k(typographyKey)).i;
                    CompositionLocal colorKey = ColorSchemeKey.key;
                    MessageHelper.showText(countText, null, ((AppColors) composer.k(colorKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Amount is stored in thousandths of a yuan.
                    String totalText = "合计 ¥".concat(AmountFormat.format(j / 1000.0d));
                    TextStyle bodyStyle = ((Typography) composer.k(typographyKey)).l;
                    long accent = ((AppColors) composer.k(colorKey)).accent;
                    // Of the four side values, only the second is nonzero (2.0).
                    MessageHelper.showText(totalText, ListUtils.paddingWithSides(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    composer.q(true);
                    TextStyle bodyStyle2 = ((Typography) composer.k(typographyKey)).l;
                    MessageHelper.showText("父级含子类", null, ((AppColors) composer.k(colorKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // obj2 is ignored here; FlagUtils.updateChanged(1) supplies the flags passed to
                // renderSummary.
                UiUtils.renderSummary(i, j, composer, FlagUtils.updateChanged(1));
                return unit;
            }
        }
    }

    /**
     * Selects kind 0, the inline row layout in e.
     */
    public AmountSummaryContent(int count, long amount) {
        this.kind = 0;
        this.count = count;
        this.amount = amount;
    }
}

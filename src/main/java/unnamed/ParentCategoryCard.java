/*
 * A composable lambda that emits one full-width row with padding values 16 and 16. The row holds a
 * fixed label in the given labelStyle, then a 12-unit spacer, then the stored text in a 16sp style
 * that takes the remaining width. Both texts use the theme's secondaryText colour at 0.38 alpha,
 * read through the localAppColors composition local. The row node is created or reused directly
 * through the composer. After startReusableNode, the measure policy, composition locals, key hash
 * and modifier are written into the node, and endGroup(true) closes it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParentCategoryCard implements Function2 {
    public final int variant;
    public final TextStyle labelStyle;
    public final String text;

    public ParentCategoryCard(TextStyle labelStyle, String text, int variant) {
        this.variant = variant;
        this.labelStyle = labelStyle;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    // Here the mask is 3 and the skip pattern is 2, unlike the three-argument
                    // lambdas. When shouldExecute returns false, the previous row is kept through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Modifier rowModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 16.0F);
                        // Children are placed from the start edge and centred vertically within
                        // the row.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0);
                        // The long compound key is folded to an int with Long.hashCode, which XORs
                        // its high and low 32 bits.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The modifier is materialized against the composer before the node is
                        // started, so the setters below receive the final value.
                        Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // composer.inserting decides whether a new node is built with the factory
                        // or the node already at this position is reused. The setters below run on
                        // both paths.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                        Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                        // The deactivation check sits between the key-hash write and the modifier
                        // write, and this order is the same in both branches.
                        Updater.applyCheck(composer, NodeSetters.APPLY_ON_DEACTIVATED_CHECK);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        CompositionLocal localColors = ThemeLocals.localAppColors;
                        // The label uses a fixed string with the caller's labelStyle. The trailing
                        // integers are passed through to Text as composer and default flags.
                        TextKt.Text("\u7236\u7ea7\u5206\u7c7b", null, ColorValues.withAlpha(0.38F, ((AppColors) composer.consume(localColors)).secondaryText), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        SpacerKt.Spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        // Only the font size is set, to 16sp. The other arguments are zero or
                        // null.
                        TextStyle valueStyle = new TextStyle(0L, TextUnits.sp(16), null, 0L, 0, 0L, 16777213);
                        // The colour is read from the theme again rather than reused from the
                        // label, so both texts follow the same local at the same alpha.
                        long valueColor = ColorValues.withAlpha(0.38F, ((AppColors) composer.consume(localColors)).secondaryText);
                        // Weight 1 with fill true makes the value text take all the width left
                        // after the label and the spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ec3 align = new ec3(6);
                        TextKt.Text(text, weight, valueColor, 0L, null, 0L, align, 0L, 0, false, 0, 0, valueStyle, composer, 0, 12582912, 130040);
                        // Closes the node opened by startReusableNode. Without this call, the
                        // group structure would be left unbalanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    // This branch is identical to variant 0 in every step, so any change to the
                    // row has to be made in both branches.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Modifier rowModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 16.0F);
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                        Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                        Updater.applyCheck(composer, NodeSetters.APPLY_ON_DEACTIVATED_CHECK);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        CompositionLocal localColors = ThemeLocals.localAppColors;
                        TextKt.Text("\u7236\u7ea7\u5206\u7c7b", null, ColorValues.withAlpha(0.38F, ((AppColors) composer.consume(localColors)).secondaryText), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        SpacerKt.Spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        TextStyle valueStyle = new TextStyle(0L, TextUnits.sp(16), null, 0L, 0, 0L, 16777213);
                        long valueColor = ColorValues.withAlpha(0.38F, ((AppColors) composer.consume(localColors)).secondaryText);
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ec3 align = new ec3(6);
                        TextKt.Text(text, weight, valueColor, 0L, null, 0L, align, 0L, 0, false, 0, 0, valueStyle, composer, 0, 12582912, 130040);
                        // Closes the node opened by startReusableNode, as in variant 0.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

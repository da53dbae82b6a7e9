package unnamed;

import kotlin.Unit;

/**
 * A read-only card row of the edit screens (kind 2 transfer, 1 repay): the label in the given
 * colour on the left and the value on the right.
 */
public final class TextRowContent implements BiCallback {
    public final String label;
    public final long labelColor;
    public final String value;
    public final int kind;

    public TextRowContent(String label, long labelColor, String value, int kind) {
        this.label = label;
        this.labelColor = labelColor;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long valueColor = ((AppColors) composer.consume(ColorSchemeKey.LOCAL)).onSurface;
        Modifier row = ListUtils.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 14.0F);
        NodeEmitter.emit(composer, row, LayoutPolicyImpl.ROW, null, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, i) -> {
            TextKt.Text(label, null, labelColor, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            BoxNodes.spacer(c, new WeightModifier(1.0F, true));
            TextKt.Text(value, null, valueColor, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

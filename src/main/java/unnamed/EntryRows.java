package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The card rows of the bill entry and edit screens: a label on the left and a value on the right. */
final class EntryRows {
    private EntryRows() {
    }

    static void row(Composer composer, String label, long labelColor, String value) {
        long valueColor = ((AppColors) composer.consume(ColorSchemeKey.LOCAL)).onSurface;
        Modifier row = ListUtils.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 14.0F);
        NodeEmitter.emit(composer, row, LayoutPolicyImpl.ROW, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
            TextKt.Text(label, null, labelColor, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            if (value != null) {
                BoxNodes.spacer(c, new WeightModifier(1.0F, true));
                TextKt.Text(value, null, valueColor, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        });
    }
}

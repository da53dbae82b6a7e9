/*
 * Composes a clickable amount row: it reads the colour scheme from the composition, builds a
 * full-width padded clickable modifier, and emits one row of label, optional value and chevron.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the asset editor's amount row (UiHelpers.AmountRow): the label, then the amount (none
 * while unknown) and an arrow in the hint colour; the whole row opens the amount editor.
 */
public final class AmountRowContent implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final long hintColor;
    public final Function0 onClick;
    public final String value;

    public AmountRowContent(String label, long hintColor, Function0 onClick, String value) {
        this.label = label;
        this.hintColor = hintColor;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When shouldExecute declines, the group's earlier output is kept; its second argument is
        // false only when the low two bits of changed are 2 (binary 10).
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        Modifier row = ListUtils.padding(
                Clickable.clickable(0, onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true),
                16.0F, 14.0F, 12.0F, 14.0F, 0);
        NodeEmitter.emit(composer, row, LayoutPolicyImpl.ROW, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
            // The label's weight 1 with fill takes the leftover width, pushing the value and
            // chevron to the end.
            BudgetProgress.text(c, label, colors.primaryText, 15, null, new WeightModifier(1.0F, true));
            // A null value leaves just the label and chevron.
            if (value != null) {
                BudgetProgress.text(c, value, colors.primaryText, 15, FontWeight.medium, null);
            }
            // The chevron uses hintColor, while both texts use the scheme's primaryText.
            IconKt.Icon(Icons.named("Rounded.ChevronRight"), null, EmptyModifier.INSTANCE, hintColor, c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

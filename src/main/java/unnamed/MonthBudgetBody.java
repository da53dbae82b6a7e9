package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one month's budget card (UiHelpers.MonthBudgetRow): the month and its status on top,
 * spent against budget with the percentage, and a progress bar in the over/normal colour.
 */
public final class MonthBudgetBody implements Function2<Composer, Integer, Unit> {
    private final MonthScope monthItem;
    private final boolean overspent;
    private final long spent;
    private final long budget;
    private final int percent;
    private final boolean future;
    private final String status;

    public MonthBudgetBody(MonthScope monthItem, boolean overspent, long spent, long budget, int percent,
            boolean future, String status) {
        this.monthItem = monthItem;
        this.overspent = overspent;
        this.spent = spent;
        this.budget = budget;
        this.percent = percent;
        this.future = future;
        this.status = status;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        long amountColor = overspent ? BudgetColors.OVER_COLOR : BudgetColors.NORMAL_COLOR;
        long statusColor = future ? colors.secondaryText : amountColor;
        Modifier padded = ListUtils.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 14.0F,
                16.0F, 14.0F, 0);
        NodeEmitter.emit(composer, padded, LayoutPolicyImpl.COLUMN, null, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer ignored) {
                NodeEmitter.emit(c, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), LayoutPolicyImpl.ROW, null,
                        new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer r, Integer unused) {
                                BudgetProgress.text(r, monthItem.month.toString(), colors.onSurface, 15,
                                        FontWeight.medium, new WeightModifier(1.0F, true));
                                if (!status.isEmpty()) {
                                    BudgetProgress.text(r, status, statusColor, 12, null, null);
                                }
                                return Unit.INSTANCE;
                            }
                        });
                BoxNodes.spacer(c, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                NodeEmitter.emit(c, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), LayoutPolicyImpl.ROW, null,
                        new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer r, Integer unused) {
                                BudgetProgress.text(r, BudgetProgress.amount(spent) + " / " + BudgetProgress.amount(budget),
                                        amountColor, 14, null, new WeightModifier(1.0F, true));
                                BudgetProgress.text(r, percent + "%", colors.secondaryText, 12, null, null);
                                return Unit.INSTANCE;
                            }
                        });
                BoxNodes.spacer(c, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                BudgetProgress.bar(c, percent, amountColor);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The statistics overview card (月度概览 / 年度概览): its title, the expense and income figures of the
 * period under the caller's labels ("--" while a figure is absent), and the caller's note on how the
 * period is counted. A tap runs onClick (the stats screen's action for the summary card).
 */
public final class OverviewCards {
    private OverviewCards() {
    }

    /** overviewCard(title, expenseLabel, incomeLabel, stats, note, onClick), composer, changed. */
    public static void overviewCard(final String title, final String expenseLabel, final String incomeLabel, final Stats stats,
            final String note, ClickHandler onClick, Composer composer, int changed) {
        Modifier modifier = ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, true, null, onClick, 28);
        MaterialNodes.container(composer, 0x4f766572, modifier, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                TextKt.Text(title, null, 0L, TextUnits.sp(15), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                TextKt.Text(expenseLabel + " " + figure(stats == null ? null : stats.expense), null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                TextKt.Text(incomeLabel + " " + figure(stats == null ? null : stats.income), null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                TextKt.Text(note, null, ColorPalette.secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        });
    }

    private static String figure(Double value) {
        return value == null ? "--" : AmountFormat.format(value);
    }
}

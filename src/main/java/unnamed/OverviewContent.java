/*
 * Supplies five card bodies as one three-argument composable function, chosen by kind. Kinds 0 to
 * 3 give the week summary, daily bars, year bars and monthly overview, and any other kind gives
 * the yearly overview. Every branch receives a ColumnContainer scope, the Composer and an Integer
 * of change bits. It renders its card only when shouldExecute allows, otherwise it skips to the
 * group end, and it always returns Unit. All cards read the shared StatsUiState and report through
 * the shared ActionCallback.
 */
package unnamed;

import kotlin.Unit;

public final class OverviewContent implements ComposableFunction3 {
    public final int kind;
    public final StatsUiState state;
    public final ActionCallback callback;

    /**
     * The parameter order differs from the field order: the callback comes before the state.
     */
    public OverviewContent(int i, ActionCallback actionCallback, StatsUiState payload) {
        this.kind = i;
        this.state = payload;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object integer) {
        switch (kind) {
            case 0:
                ColumnContainer indigestionTracking = (ColumnContainer) obj;
                Composer composer2 = (Composer) obj2;
                int j2 = ((Integer) integer).intValue();
                // getClass serves as a null check: a null scope throws NullPointerException before
                // anything is drawn.
                indigestionTracking.getClass();
                // Mask 17 keeps bits 0 and 4. Skipping is possible only when these equal 16: for
                // example, changed 16 gives 16 and passes false, while changed 17 gives 17 and
                // passes true.
                if (composer2.shouldExecute(j2 & 1, (j2 & 17) != 16 ? true : false)) {
                    StatsCards.weekSummaryCard(state, callback, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnContainer indigestionTracking2 = (ColumnContainer) obj;
                Composer composer22 = (Composer) obj2;
                int j22 = ((Integer) integer).intValue();
                indigestionTracking2.getClass();
                if (composer22.shouldExecute(j22 & 1, (j22 & 17) != 16 ? true : false)) {
                    StatsCards.dailyBarsCard(state, callback, composer22, 48);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnContainer indigestionTracking3 = (ColumnContainer) obj;
                Composer composer23 = (Composer) obj2;
                int j23 = ((Integer) integer).intValue();
                indigestionTracking3.getClass();
                if (!composer23.shouldExecute(j23 & 1, (j23 & 17) != 16 ? true : false)) {
                    composer23.skipToGroupEnd();
                } else {
                    StatsCards.yearBarsCard(state, callback, composer23, 48);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnContainer indigestionTracking4 = (ColumnContainer) obj;
                Composer composer24 = (Composer) obj2;
                int j24 = ((Integer) integer).intValue();
                indigestionTracking4.getClass();
                if (!composer24.shouldExecute(j24 & 1, (j24 & 17) != 16 ? true : false)) {
                    composer24.skipToGroupEnd();
                } else {
                    Stats statsMonthly = state.summary;
                    boolean flag = composer24.changed(callback);
                    Object rememberedValue = composer24.rememberedValue();
                    // The click handler (MenuAction code 17) is rebuilt when callback changes or
                    // nothing is remembered yet.
                    if (flag != false || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new MenuAction(17, callback);
                        composer24.updateRememberedValue(rememberedValue);
                    }
                    // Passes the monthly stats together with a title, expense and income labels,
                    // and a help text describing how the date range is computed.
                    OverviewCards.overviewCard("月度概览", "月度支出", "月度收入", statsMonthly, "• 历史月份：第一笔账单在这个月时，计算日期为第一笔账单日期到当月最后一日；否则计算日期为整月。\n\n• 当月：第一笔账单在这个月时，计算日期为第一笔账单日期到今天的前一日；否则计算日期为 1 日到今天的前一日。\n\n• 未来月份：显示「--」。\n\n计算区间还没有日子或区间内没有支出时，同样显示「--」。", (ClickHandler) rememberedValue, composer24, 25014);
                }
                return Unit.INSTANCE;
            default:
                ColumnContainer indigestionTracking5 = (ColumnContainer) obj;
                Composer composer25 = (Composer) obj2;
                int j25 = ((Integer) integer).intValue();
                indigestionTracking5.getClass();
                if (!composer25.shouldExecute(j25 & 1, (j25 & 17) != 16 ? true : false)) {
                    composer25.skipToGroupEnd();
                } else {
                    // The yearly card reads yearSummary rather than summary.
                    Stats statsYearly = state.yearSummary;
                    boolean flag2 = composer25.changed(callback);
                    Object rememberedValue2 = composer25.rememberedValue();
                    // This path uses the same remember pattern as the monthly card, but with
                    // ActionLambda code 20.
                    if (flag2 != false || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new ActionLambda(20, callback);
                        composer25.updateRememberedValue(rememberedValue2);
                    }
                    OverviewCards.overviewCard("年度概览", "年度支出", "年度收入", statsYearly, "• 历史年份：第一笔账单在这个年份时，计算日期为第一笔账单日期到当年最后一日；否则计算日期为全年。\n\n• 当年：第一笔账单在这个年份时，计算日期为第一笔账单日期到今天的前一日；否则计算日期为 1 月 1 日到今天的前一日。\n\n• 未来年份：显示「--」。\n\n计算区间还没有日子或区间内没有支出时，同样显示「--」。", (ClickHandler) rememberedValue2, composer25, 25014);
                }
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The yearly statistics list's last three cards (SettingsSectionsContent items 4, 5, 6): kind 4 the
 * year's top bills, kind 5 the top days, kind 6 the top months. Each card retries through the
 * screen's event callback with its ReportTab and opens its full list through openList with the
 * detail arguments that ReportLoadAction builds.
 */
public final class SectionContent implements ComposableFunction3 {
    public final int kind;
    public final StatsUiState state;
    public final ActionCallback onEvent;
    public final ActionCallback openList;
    public final String periodLabel;
    public final boolean isExpense;

    public SectionContent(StatsUiState state, ActionCallback onEvent, ActionCallback openList, String periodLabel, boolean isExpense, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.openList = openList;
        this.periodLabel = periodLabel;
        this.isExpense = isExpense;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 open = openList;
        switch (kind) {
            case 4:
                TextSection.CategoryDetailCard("账单排行", "本年", state.yearTopBills, new MenuAction(10, onEvent), new MenuAction(10, onEvent),
                        new ReportLoadAction(open, state, periodLabel, isExpense, 5), composer, 0);
                break;
            case 5:
                TextSection.CategoryChartSection("日排行", "本年", state.yearDayTops, new MenuAction(3, onEvent), new MenuAction(3, onEvent),
                        new ReportLoadAction(open, state, periodLabel, isExpense, 0), composer, 0);
                break;
            default:
                MonthTopsSection.MonthTopsCard("月排行", state.yearMonthTops, new MenuAction(2, onEvent), new MenuAction(2, onEvent),
                        new ReportLoadAction(open, state, periodLabel, isExpense, 1), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlin.ResultKt.throwOnFailure and an icon accessor (v) under the inlined name ny0 (its other members are added by their owners; S/T/U are the stats state's card-type setters R8 merged here).
package unnamed;

import kotlin.ResultKt;

public final class ny0 {
    private ny0() {
    }

    /** Throws the exception of a failed Result value; a success value passes. */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The error status bar's icon. */
    public static ImageVector v() {
        return Icons.named("Rounded.Error");
    }

    /** The state with the monthly card of tab showing type (the summary and balance cards have no type: unchanged). */
    public static StatsUiState S(StatsUiState state, ReportTab2 tab, TransactionType type) {
        switch (tab) {
            case DAILY_BARS: return withCard(state, 0x8000, withType(state.dailyBars, type));
            case MONTH_CLASSIFY: return withCard(state, 0x10000, withType(state.monthClassify, type));
            case COMPOSITION: return withCard(state, 0x20000, withType(state.composition, type));
            case TOP_BILLS: return withCard(state, 0x40000, withType(state.topBills, type));
            case DAY_TOPS: return withCard(state, 0x80000, withType(state.dayTops, type));
            default: return state;
        }
    }

    /** The state with the weekly (recent days) card of period showing type. */
    public static StatsUiState T(StatsUiState state, Period2 period, TransactionType type) {
        switch (period) {
            case WEEK_SUMMARY: return withCard(state, 0x100, WeekSummaryCardData.copyWithMask(state.weekSummary, null, type, 0.0d, null, null, 0.0d, null, null, 0xFF & ~2));
            case WEEK_BARS: return withCard(state, 0x200, withType(state.week, type));
            case WEEK_CLASSIFY: return withCard(state, 0x400, withType(state.weekClassify, type));
            case WEEK_CLASSIFY_TOP: return withCard(state, 0x800, withType(state.weekClassifyTop, type));
            case WEEK_TOP_BILLS: return withCard(state, 0x1000, withType(state.weekTopBills, type));
            default: return withCard(state, 0x2000, withType(state.weekDayTops, type));
        }
    }

    /** The state with the yearly card of tab showing type (the summary card has no type: unchanged). */
    public static StatsUiState U(StatsUiState state, ReportTab tab, TransactionType type) {
        switch (tab) {
            case MONTH_BARS: return withCard(state, 0x400000, withType(state.yearBars, type));
            case YEAR_CLASSIFY: return withCard(state, 0x800000, withType(state.yearClassify, type));
            case COMPOSITION: return withCard(state, 0x1000000, withType(state.yearComposition, type));
            case TOP_BILLS: return withCard(state, 0x2000000, withType(state.yearTopBills, type));
            case DAY_TOPS: return withCard(state, 0x4000000, withType(state.yearDayTops, type));
            case MONTH_TOPS: return withCard(state, 0x8000000, MonthTopsCardData.copy$default(state.yearMonthTops, null, type, null, null, 0xF & ~2));
            default: return state;
        }
    }

    private static PointList withType(PointList card, TransactionType type) {
        return PointList.copy(card, null, type, null, null, null, null, 0x3F & ~2);
    }

    private static YearClassifyCardData withType(YearClassifyCardData card, TransactionType type) {
        return YearClassifyCardData.copy(card, null, null, type, false, null, null, null, null, null, null, 0x3FF & ~4);
    }

    private static CompositionCardData withType(CompositionCardData card, TransactionType type) {
        return CompositionCardData.copy(card, null, type, null, null, 0.0d, null, 0x3F & ~2);
    }

    private static LiabilitySection withType(LiabilitySection card, TransactionType type) {
        return LiabilitySection.copy(card, null, type, null, null, 0xF & ~2);
    }

    private static DayTopsCardData withType(DayTopsCardData card, TransactionType type) {
        return DayTopsCardData.copy$default(card, null, type, null, null, 0xF & ~2);
    }

    /** StatsUiState.copy keeping every field but the card whose mask bit is bit. */
    private static StatsUiState withCard(StatsUiState s, int bit, Object card) {
        return StatsUiState.copy(s, null, null, null, null, null, null, false, null,
                bit == 0x100 ? (WeekSummaryCardData) card : null, bit == 0x200 ? (PointList) card : null,
                bit == 0x400 ? (YearClassifyCardData) card : null, bit == 0x800 ? (CompositionCardData) card : null,
                bit == 0x1000 ? (LiabilitySection) card : null, bit == 0x2000 ? (DayTopsCardData) card : null,
                null, bit == 0x8000 ? (PointList) card : null, bit == 0x10000 ? (YearClassifyCardData) card : null,
                bit == 0x20000 ? (CompositionCardData) card : null, bit == 0x40000 ? (LiabilitySection) card : null,
                bit == 0x80000 ? (DayTopsCardData) card : null, null,
                null, bit == 0x400000 ? (PointList) card : null, bit == 0x800000 ? (YearClassifyCardData) card : null,
                bit == 0x1000000 ? (CompositionCardData) card : null, bit == 0x2000000 ? (LiabilitySection) card : null,
                bit == 0x4000000 ? (DayTopsCardData) card : null, bit == 0x8000000 ? (MonthTopsCardData) card : null,
                0xFFFFFFF & ~bit);
    }
}

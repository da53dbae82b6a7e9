/*
 * Immutable state of a statistics screen. It holds the selection (mode, range, month, year,
 * batchToken, ledger label, all-ledgers flag and chosen ledger ids) plus card data in a
 * week-prefixed group, an unprefixed group and a year-prefixed group. The no-argument constructor
 * builds a starting state with empty cards, and copy derives a new state whose bit mask picks
 * which of the 28 fields keep their old value. equals, hashCode, toString, copy and the full
 * constructor all take the fields in the constructor's parameter order, which differs from the
 * order the fields are declared in.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;

public final class StatsUiState {
    /**
     * Declared first but ninth in constructor order, which is the order copy's mask (bit 0x100
     * here), equals and hashCode follow.
     */
    public final WeekSummaryCardData weekSummary;

    /**
     * mode and range are compared with != in equals. This field, range, month, year and every card
     * field are dereferenced in hashCode, so a null in any of them makes hashCode throw
     * NullPointerException; only batchToken, ledgerLabel and selectedLedgerIds go through
     * HashUtils helpers.
     */
    public final StatsMode mode;

    /**
     * LAST_7 in the default state.
     */
    public final DateRange2 range;

    /**
     * month and year default to YearMonth.now() and Year.now(), so two default states created on
     * either side of a month or year boundary are not equal.
     */
    public final YearMonth month;

    public final Year year;

    /**
     * Empty string in the default state.
     */
    public final String batchToken;
    public final String ledgerLabel;

    /**
     * Defaults to true, paired with an empty selectedLedgerIds and the fixed all-ledgers label.
     */
    public final boolean ledgerAll;

    /**
     * Raw List of chosen ledger ids; empty in the default state.
     */
    public final List selectedLedgerIds;
    /**
     * The week-prefixed cards run from weekSummary through weekDayTops and use mask bits 0x100 to
     * 0x2000.
     */
    public final PointList week;

    public final YearClassifyCardData weekClassify;

    public final CompositionCardData weekClassifyTop;

    public final LiabilitySection weekTopBills;

    public final DayTopsCardData weekDayTops;

    /**
     * The unprefixed group runs summary, dailyBars, monthClassify, composition, topBills, dayTops
     * and balanceTops, mask bits 0x4000 to 0x100000; balanceTops has no week or year counterpart.
     */
    public final Stats summary;
    public final PointList dailyBars;

    public final YearClassifyCardData monthClassify;

    public final CompositionCardData composition;

    public final LiabilitySection topBills;

    public final DayTopsCardData dayTops;

    public final BalanceTopsCardData balanceTops;

    /**
     * The year-prefixed group, yearSummary through yearMonthTops, uses mask bits 0x200000 to
     * 0x8000000; yearMonthTops has no counterpart in the other groups.
     */
    public final Stats yearSummary;
    public final PointList yearBars;

    public final YearClassifyCardData yearClassify;

    public final CompositionCardData yearComposition;

    public final LiabilitySection yearTopBills;

    public final DayTopsCardData yearDayTops;

    public final MonthTopsCardData yearMonthTops;

    /**
     * Starting state: RECENT mode over LAST_7, the current month and year, an empty batchToken and
     * all ledgers. Every card is built empty with new CardState(15, false), EXPENSE wherever a
     * TransactionType is passed, and NET_SAVE for the balance card. Each argument is a fresh
     * object, so the three PointList and YearClassifyCardData defaults are separate instances.
     */
    public StatsUiState() {
        this(StatsMode.RECENT, DateRange2.LAST_7, YearMonth.now(), Year.now(), "", "全部账本", true, EmptyListSingleton.VALUE, new WeekSummaryCardData(EmptyMapSingleton.VALUE, TransactionType.EXPENSE, 0.0d, null, null, 0.0d, null, new CardState(15, false)), new PointList(EmptyMapSingleton.VALUE, TransactionType.EXPENSE, EmptyListSingleton.VALUE, null, null, new CardState(15, false)), new YearClassifyCardData(null, "", TransactionType.EXPENSE, false, EmptyListSingleton.VALUE, "", EmptyListSingleton.VALUE, null, null, new CardState(15, false)), new CompositionCardData(), new LiabilitySection(), new DayTopsCardData(), new Stats(), new PointList(EmptyMapSingleton.VALUE, TransactionType.EXPENSE, EmptyListSingleton.VALUE, null, null, new CardState(15, false)), new YearClassifyCardData(null, "", TransactionType.EXPENSE, false, EmptyListSingleton.VALUE, "", EmptyListSingleton.VALUE, null, null, new CardState(15, false)), new CompositionCardData(), new LiabilitySection(), new DayTopsCardData(), new BalanceTopsCardData(EmptyMapSingleton.VALUE, BalanceKind.NET_SAVE, EmptyListSingleton.VALUE, new CardState(15, false)), new Stats(), new PointList(EmptyMapSingleton.VALUE, TransactionType.EXPENSE, EmptyListSingleton.VALUE, null, null, new CardState(15, false)), new YearClassifyCardData(null, "", TransactionType.EXPENSE, false, EmptyListSingleton.VALUE, "", EmptyListSingleton.VALUE, null, null, new CardState(15, false)), new CompositionCardData(), new LiabilitySection(), new DayTopsCardData(), new MonthTopsCardData(EmptyMapSingleton.VALUE, TransactionType.EXPENSE, EmptyListSingleton.VALUE, new CardState(15, false)));
    }

    /**
     * Passes every argument and the mask unchanged to copy and adds no defaulting of its own.
     */
    public static StatsUiState copy$default(StatsUiState state, StatsMode mode, DateRange2 range, YearMonth month, Year year,
            String batchToken, String ledgerLabel, boolean ledgerAll, List selectedLedgerIds,
            WeekSummaryCardData weekSummary, PointList week, YearClassifyCardData weekClassify,
            CompositionCardData weekClassifyTop, LiabilitySection weekTopBills,
            DayTopsCardData weekDayTops, Stats summary, PointList dailyBars,
            YearClassifyCardData monthClassify, CompositionCardData composition,
            LiabilitySection topBills, DayTopsCardData dayTops, BalanceTopsCardData balanceTops,
            Stats yearSummary, PointList yearBars, YearClassifyCardData yearClassify,
            CompositionCardData yearComposition, LiabilitySection yearTopBills,
            DayTopsCardData yearDayTops, MonthTopsCardData yearMonthTops, int mask) {
        return copy(state, mode, range, month, year, batchToken, ledgerLabel, ledgerAll, selectedLedgerIds, weekSummary, week,
                weekClassify, weekClassifyTop, weekTopBills, weekDayTops, summary, dailyBars, monthClassify, composition, topBills,
                dayTops, balanceTops, yearSummary, yearBars, yearClassify, yearComposition, yearTopBills, yearDayTops, yearMonthTops, mask);
    }

    // Each bit set in mask takes the field from state instead of the argument.
    public static StatsUiState copy(StatsUiState state, StatsMode mode, DateRange2 range, YearMonth month, Year year,
            String batchToken, String ledgerLabel, boolean ledgerAll, List selectedLedgerIds,
            WeekSummaryCardData weekSummary, PointList week, YearClassifyCardData weekClassify,
            CompositionCardData weekClassifyTop, LiabilitySection weekTopBills,
            DayTopsCardData weekDayTops, Stats summary, PointList dailyBars,
            YearClassifyCardData monthClassify, CompositionCardData composition,
            LiabilitySection topBills, DayTopsCardData dayTops, BalanceTopsCardData balanceTops,
            Stats yearSummary, PointList yearBars, YearClassifyCardData yearClassify,
            CompositionCardData yearComposition, LiabilitySection yearTopBills,
            DayTopsCardData yearDayTops, MonthTopsCardData yearMonthTops, int mask) {
        // Bit n belongs to the n-th constructor parameter counting from 0: mode is 0x1,
        // yearMonthTops is 0x8000000, and higher bits are ignored. To change only mode, pass the
        // new mode with mask 0x0FFFFFFE; the other arguments are then ignored, though ledgerAll
        // still needs some boolean because it is primitive. With mask 0, nothing is read from
        // state.
        if ((mask & 1) != 0) {
            mode = state.mode;
        }
        if ((mask & 2) != 0) {
            range = state.range;
        }
        if ((mask & 4) != 0) {
            month = state.month;
        }
        if ((mask & 8) != 0) {
            year = state.year;
        }
        if ((mask & 0x10) != 0) {
            batchToken = state.batchToken;
        }
        if ((mask & 0x20) != 0) {
            ledgerLabel = state.ledgerLabel;
        }
        if ((mask & 0x40) != 0) {
            ledgerAll = state.ledgerAll;
        }
        if ((mask & 0x80) != 0) {
            selectedLedgerIds = state.selectedLedgerIds;
        }
        if ((mask & 0x100) != 0) {
            weekSummary = state.weekSummary;
        }
        if ((mask & 0x200) != 0) {
            week = state.week;
        }
        if ((mask & 0x400) != 0) {
            weekClassify = state.weekClassify;
        }
        if ((mask & 0x800) != 0) {
            weekClassifyTop = state.weekClassifyTop;
        }
        if ((mask & 0x1000) != 0) {
            weekTopBills = state.weekTopBills;
        }
        if ((mask & 0x2000) != 0) {
            weekDayTops = state.weekDayTops;
        }
        if ((mask & 0x4000) != 0) {
            summary = state.summary;
        }
        if ((mask & 0x8000) != 0) {
            dailyBars = state.dailyBars;
        }
        if ((mask & 0x10000) != 0) {
            monthClassify = state.monthClassify;
        }
        if ((mask & 0x20000) != 0) {
            composition = state.composition;
        }
        if ((mask & 0x40000) != 0) {
            topBills = state.topBills;
        }
        if ((mask & 0x80000) != 0) {
            dayTops = state.dayTops;
        }
        if ((mask & 0x100000) != 0) {
            balanceTops = state.balanceTops;
        }
        if ((mask & 0x200000) != 0) {
            yearSummary = state.yearSummary;
        }
        if ((mask & 0x400000) != 0) {
            yearBars = state.yearBars;
        }
        if ((mask & 0x800000) != 0) {
            yearClassify = state.yearClassify;
        }
        if ((mask & 0x1000000) != 0) {
            yearComposition = state.yearComposition;
        }
        if ((mask & 0x2000000) != 0) {
            yearTopBills = state.yearTopBills;
        }
        if ((mask & 0x4000000) != 0) {
            yearDayTops = state.yearDayTops;
        }
        if ((mask & 0x8000000) != 0) {
            yearMonthTops = state.yearMonthTops;
        }
        // All 28 values go to the full constructor in parameter order; nothing is validated, so a
        // null argument whose bit is clear ends up in the new state.
        return new StatsUiState(mode, range, month, year, batchToken, ledgerLabel, ledgerAll, selectedLedgerIds, weekSummary, week, weekClassify, weekClassifyTop, weekTopBills, weekDayTops, summary, dailyBars, monthClassify, composition, topBills, dayTops, balanceTops, yearSummary, yearBars, yearClassify, yearComposition, yearTopBills, yearDayTops, yearMonthTops);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) other;
        // Fields are compared in constructor order and the first mismatch returns false; mode and
        // range use reference comparison, and the rest use ComposeHelpers.areEqual.
        if (this.mode != statsUiState.mode || this.range != statsUiState.range || !ComposeHelpers.areEqual(this.month, statsUiState.month) || !ComposeHelpers.areEqual(this.year, statsUiState.year) || !ComposeHelpers.areEqual(this.batchToken, statsUiState.batchToken) || !ComposeHelpers.areEqual(this.ledgerLabel, statsUiState.ledgerLabel) || this.ledgerAll != statsUiState.ledgerAll || !ComposeHelpers.areEqual(this.selectedLedgerIds, statsUiState.selectedLedgerIds) || !ComposeHelpers.areEqual(this.weekSummary, statsUiState.weekSummary) || !ComposeHelpers.areEqual(this.week, statsUiState.week) || !ComposeHelpers.areEqual(this.weekClassify, statsUiState.weekClassify) || !ComposeHelpers.areEqual(this.weekClassifyTop, statsUiState.weekClassifyTop) || !ComposeHelpers.areEqual(this.weekTopBills, statsUiState.weekTopBills) || !ComposeHelpers.areEqual(this.weekDayTops, statsUiState.weekDayTops) || !ComposeHelpers.areEqual(this.summary, statsUiState.summary) || !ComposeHelpers.areEqual(this.dailyBars, statsUiState.dailyBars) || !ComposeHelpers.areEqual(this.monthClassify, statsUiState.monthClassify) || !ComposeHelpers.areEqual(this.composition, statsUiState.composition) || !ComposeHelpers.areEqual(this.topBills, statsUiState.topBills) || !ComposeHelpers.areEqual(this.dayTops, statsUiState.dayTops) || !ComposeHelpers.areEqual(this.balanceTops, statsUiState.balanceTops) || !ComposeHelpers.areEqual(this.yearSummary, statsUiState.yearSummary) || !ComposeHelpers.areEqual(this.yearBars, statsUiState.yearBars) || !ComposeHelpers.areEqual(this.yearClassify, statsUiState.yearClassify) || !ComposeHelpers.areEqual(this.yearComposition, statsUiState.yearComposition) || !ComposeHelpers.areEqual(this.yearTopBills, statsUiState.yearTopBills) || !ComposeHelpers.areEqual(this.yearDayTops, statsUiState.yearDayTops) || !ComposeHelpers.areEqual(this.yearMonthTops, statsUiState.yearMonthTops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the innermost term outward: mode.hashCode() * 31, then range, month and year
        // are each added and multiplied by 31. batchToken and ledgerLabel are mixed by
        // HashUtils.mixString, ledgerAll by mixBoolean and selectedLedgerIds by mixList. Each
        // card's hash is then added and multiplied by 31 in constructor order, with yearMonthTops
        // added last unmultiplied. A new field must join here in the same place as in equals.
        return this.yearMonthTops.hashCode() + ((this.yearDayTops.hashCode() + ((this.yearTopBills.hashCode() + ((this.yearComposition.hashCode() + ((this.yearClassify.hashCode() + ((this.yearBars.hashCode() + ((this.yearSummary.hashCode() + ((this.balanceTops.hashCode() + ((this.dayTops.hashCode() + ((this.topBills.hashCode() + ((this.composition.hashCode() + ((this.monthClassify.hashCode() + ((this.dailyBars.hashCode() + ((this.summary.hashCode() + ((this.weekDayTops.hashCode() + ((this.weekTopBills.hashCode() + ((this.weekClassifyTop.hashCode() + ((this.weekClassify.hashCode() + ((this.week.hashCode() + ((this.weekSummary.hashCode() + HashUtils.mixList(this.selectedLedgerIds, HashUtils.mixBoolean(HashUtils.mixString(this.ledgerLabel, HashUtils.mixString(this.batchToken, (this.year.hashCode() + ((this.month.hashCode() + ((this.range.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31, this.ledgerAll), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces StatsUiState(mode=..., range=..., ...) listing all fields in constructor order.
        StringBuilder sb = new StringBuilder("StatsUiState(mode=");
        sb.append(this.mode);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", batchToken=");
        // appendAll is given batchToken, the ledgerLabel prefix, ledgerLabel and the ledgerAll
        // prefix in that order, so ledgerAll follows directly.
        HashUtils.appendAll(sb, this.batchToken, ", ledgerLabel=", this.ledgerLabel, ", ledgerAll=");
        sb.append(this.ledgerAll);
        sb.append(", selectedLedgerIds=");
        sb.append(this.selectedLedgerIds);
        sb.append(", weekSummary=");
        sb.append(this.weekSummary);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", weekClassify=");
        sb.append(this.weekClassify);
        sb.append(", weekClassifyTop=");
        sb.append(this.weekClassifyTop);
        sb.append(", weekTopBills=");
        sb.append(this.weekTopBills);
        sb.append(", weekDayTops=");
        sb.append(this.weekDayTops);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", dailyBars=");
        sb.append(this.dailyBars);
        sb.append(", monthClassify=");
        sb.append(this.monthClassify);
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(", topBills=");
        sb.append(this.topBills);
        sb.append(", dayTops=");
        sb.append(this.dayTops);
        sb.append(", balanceTops=");
        sb.append(this.balanceTops);
        sb.append(", yearSummary=");
        sb.append(this.yearSummary);
        sb.append(", yearBars=");
        sb.append(this.yearBars);
        sb.append(", yearClassify=");
        sb.append(this.yearClassify);
        sb.append(", yearComposition=");
        sb.append(this.yearComposition);
        sb.append(", yearTopBills=");
        sb.append(this.yearTopBills);
        sb.append(", yearDayTops=");
        sb.append(this.yearDayTops);
        sb.append(", yearMonthTops=");
        sb.append(this.yearMonthTops);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns every parameter to its field unchanged, with no checks. Its parameter order defines
     * copy's mask bits and the order equals, hashCode and toString follow.
     */
    public StatsUiState(StatsMode mode, DateRange2 range, YearMonth month, Year year, String batchToken,
            String ledgerLabel, boolean ledgerAll, List selectedLedgerIds,
            WeekSummaryCardData weekSummary, PointList week, YearClassifyCardData weekClassify,
            CompositionCardData weekClassifyTop, LiabilitySection weekTopBills,
            DayTopsCardData weekDayTops, Stats summary, PointList dailyBars,
            YearClassifyCardData monthClassify, CompositionCardData composition,
            LiabilitySection topBills, DayTopsCardData dayTops, BalanceTopsCardData balanceTops,
            Stats yearSummary, PointList yearBars, YearClassifyCardData yearClassify,
            CompositionCardData yearComposition, LiabilitySection yearTopBills,
            DayTopsCardData yearDayTops, MonthTopsCardData yearMonthTops) {
        this.mode = mode;
        this.range = range;
        this.month = month;
        this.year = year;
        this.batchToken = batchToken;
        this.ledgerLabel = ledgerLabel;
        this.ledgerAll = ledgerAll;
        this.selectedLedgerIds = selectedLedgerIds;
        this.weekSummary = weekSummary;
        this.week = week;
        this.weekClassify = weekClassify;
        this.weekClassifyTop = weekClassifyTop;
        this.weekTopBills = weekTopBills;
        this.weekDayTops = weekDayTops;
        this.summary = summary;
        this.dailyBars = dailyBars;
        this.monthClassify = monthClassify;
        this.composition = composition;
        this.topBills = topBills;
        this.dayTops = dayTops;
        this.balanceTops = balanceTops;
        this.yearSummary = yearSummary;
        this.yearBars = yearBars;
        this.yearClassify = yearClassify;
        this.yearComposition = yearComposition;
        this.yearTopBills = yearTopBills;
        this.yearDayTops = yearDayTops;
        this.yearMonthTops = yearMonthTops;
    }
}

/*
 * Immutable card data for a week summary: per-type sums, a transaction type, a range total, a
 * previous-days average, yesterday and today totals, a first bill day and a card state.
 * copyWithMask and copy build new instances, and equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

public final class WeekSummaryCardData
{
    /**
     * The map is untyped here, so callers cast the keys and values they read.
     */
    @org.jetbrains.annotations.NotNull()
    public final Map sumsByType;
    @org.jetbrains.annotations.NotNull()
    public final TransactionType type;
    public final double rangeTotal;
    /**
     * prevDaysAvg and yesterdayTotal are nullable boxes, so null stays distinct from 0.0 in equals
     * and hashCode.
     */
    @org.jetbrains.annotations.Nullable()
    public final Double prevDaysAvg;
    @org.jetbrains.annotations.Nullable()
    public final Double yesterdayTotal;
    public final double todayTotal;
    @org.jetbrains.annotations.Nullable()
    public final LocalDate firstBillDay;
    @org.jetbrains.annotations.NotNull()
    public final CardState state;
    
    public WeekSummaryCardData(@org.jetbrains.annotations.NotNull()
    Map sumsByType, @org.jetbrains.annotations.NotNull()
    TransactionType type, double rangeTotal, @org.jetbrains.annotations.Nullable()
    Double prevDaysAvg, @org.jetbrains.annotations.Nullable()
    Double yesterdayTotal, double todayTotal, @org.jetbrains.annotations.Nullable()
    LocalDate firstBillDay, @org.jetbrains.annotations.NotNull()
    CardState state) {
        super();
        this.sumsByType = sumsByType;
        this.type = type;
        this.rangeTotal = rangeTotal;
        this.prevDaysAvg = prevDaysAvg;
        this.yesterdayTotal = yesterdayTotal;
        this.todayTotal = todayTotal;
        this.firstBillDay = firstBillDay;
        this.state = state;
    }

    // Each set bit of mask takes the matching field from source instead of the argument.
    public static WeekSummaryCardData copyWithMask(WeekSummaryCardData source, Map sumsByType, TransactionType type,
            double rangeTotal, Double prevDaysAvg, Double yesterdayTotal, double todayTotal, LocalDate firstBillDay,
            CardState state, int mask) {
        // Example: mask 0x84 sets bits 4 and 0x80, so rangeTotal and state come from source and
        // the other six fields from the arguments; mask 0 ignores source and mask 0xFF yields a
        // field-for-field copy of it.
        Map newSums = (mask & 1) != 0 ? source.sumsByType : sumsByType;
        TransactionType newType = (mask & 2) != 0 ? source.type : type;
        double newRangeTotal = (mask & 4) != 0 ? source.rangeTotal : rangeTotal;
        Double newPrevDaysAvg = (mask & 8) != 0 ? source.prevDaysAvg : prevDaysAvg;
        Double newYesterdayTotal = (mask & 0x10) != 0 ? source.yesterdayTotal : yesterdayTotal;
        double newTodayTotal = (mask & 0x20) != 0 ? source.todayTotal : todayTotal;
        LocalDate newFirstBillDay = (mask & 0x40) != 0 ? source.firstBillDay : firstBillDay;
        CardState newState = (mask & 0x80) != 0 ? source.state : state;
        return new WeekSummaryCardData(newSums, newType, newRangeTotal, newPrevDaysAvg, newYesterdayTotal, newTodayTotal,
                newFirstBillDay, newState);
    }
    
    @org.jetbrains.annotations.NotNull()
    public Map getSumsByType() {
        return this.sumsByType;
    }
    
    @org.jetbrains.annotations.NotNull()
    public TransactionType getType() {
        return this.type;
    }
    
    public double getRangeTotal() {
        return this.rangeTotal;
    }
    
    @org.jetbrains.annotations.Nullable()
    public Double getPrevDaysAvg() {
        return this.prevDaysAvg;
    }
    
    @org.jetbrains.annotations.Nullable()
    public Double getYesterdayTotal() {
        return this.yesterdayTotal;
    }
    
    public double getTodayTotal() {
        return this.todayTotal;
    }
    
    @org.jetbrains.annotations.Nullable()
    public LocalDate getFirstBillDay() {
        return this.firstBillDay;
    }
    
    @org.jetbrains.annotations.NotNull()
    public CardState getState() {
        return this.state;
    }
    
    /**
     * The component accessors return the fields in constructor order for destructuring.
     */
    @org.jetbrains.annotations.NotNull()
    public final Map component1() {
        return this.sumsByType;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final TransactionType component2() {
        return this.type;
    }
    
    public final double component3() {
        return this.rangeTotal;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final Double component4() {
        return this.prevDaysAvg;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final Double component5() {
        return this.yesterdayTotal;
    }
    
    public final double component6() {
        return this.todayTotal;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final LocalDate component7() {
        return this.firstBillDay;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final CardState component8() {
        return this.state;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final WeekSummaryCardData copy(@org.jetbrains.annotations.NotNull()
    Map sumsByType, @org.jetbrains.annotations.NotNull()
    TransactionType type, double rangeTotal, @org.jetbrains.annotations.Nullable()
    Double prevDaysAvg, @org.jetbrains.annotations.Nullable()
    Double yesterdayTotal, double todayTotal, @org.jetbrains.annotations.Nullable()
    LocalDate firstBillDay, @org.jetbrains.annotations.NotNull()
    CardState state) {
        // Every field is passed explicitly here; copyWithMask is the variant that can reuse fields
        // from an existing instance.
        return new WeekSummaryCardData(sumsByType, type, rangeTotal, prevDaysAvg, yesterdayTotal, todayTotal, firstBillDay, state);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof WeekSummaryCardData))
            return false;
        else {
            WeekSummaryCardData o = (WeekSummaryCardData) other;
            // Type is compared by reference, the doubles with Double.compare so NaN equals NaN and
            // 0.0 differs from -0.0, and state last through its own equals, which needs it
            // non-null.
            if (!ComposeHelpers.areEqual(this.sumsByType, o.sumsByType))
                return false;
            else if (this.type != o.type)
                return false;
            else if (Double.compare(this.rangeTotal, o.rangeTotal) != 0)
                return false;
            else if (!ComposeHelpers.areEqual(this.prevDaysAvg, o.prevDaysAvg))
                return false;
            else if (!ComposeHelpers.areEqual(this.yesterdayTotal, o.yesterdayTotal))
                return false;
            else if (Double.compare(this.todayTotal, o.todayTotal) != 0)
                return false;
            else if (!ComposeHelpers.areEqual(this.firstBillDay, o.firstBillDay))
                return false;
            else
                return this.state.equals(o.state);
        }
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Each field is added to the running result and then multiplied by 31; a null box or date
        // adds 0.
        int result = this.sumsByType.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        // The double fields go through HashMixer.mixDouble with the same multiplier.
        result = HashMixer.mixDouble(this.rangeTotal, result, 31);
        result = (result + (this.prevDaysAvg == null ? 0 : this.prevDaysAvg.hashCode())) * 31;
        result = (result + (this.yesterdayTotal == null ? 0 : this.yesterdayTotal.hashCode())) * 31;
        result = HashMixer.mixDouble(this.todayTotal, result, 31);
        result = (result + (this.firstBillDay == null ? 0 : this.firstBillDay.hashCode())) * 31;
        // State is added last, with no final multiply.
        return this.state.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        // Every field is listed by name, and nullable ones print as null.
        return "WeekSummaryCardData(sumsByType=" + this.sumsByType + ", type=" + this.type + ", rangeTotal=" + this.rangeTotal + ", prevDaysAvg=" + this.prevDaysAvg + ", yesterdayTotal=" + this.yesterdayTotal + ", todayTotal=" + this.todayTotal + ", firstBillDay=" + this.firstBillDay + ", state=" + this.state + ")";
    }
}

/*
 * Immutable holder for a detail screen's filter arguments: ledger choice, period (range, month or
 * year), transaction type, category id and a self-only flag. Four alias fields are derived in the
 * constructor, while equals, hashCode and toString cover only the nine primary fields. The second
 * constructor takes a bit mask, swaps in defaults for some arguments and then delegates to the
 * first.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;

// Arguments for the day-tops detail screen.
public final class DayTopsDetailArgs {
    public final boolean ledgerAll;
    public final List ledgerIds;
    public final boolean monthlyMode;
    public final DateRange2 range;
    public final YearMonth month;
    public final Year year;
    public final TransactionType type;
    public final String classifyId;
    public final boolean selfOnly;
    // SuspendTask's names (kind 7) for the same values; showHidden is ReportRepository's "sub-categories too" (not selfOnly).
    public final boolean allLedgers, customPeriod, showHidden;
    public final String query;

    public DayTopsDetailArgs(TransactionType type, DateRange2 range, String classifyId, Year year, YearMonth month,
            List ledgerIds, boolean ledgerAll, boolean monthlyMode, boolean selfOnly) {
        this.ledgerAll = ledgerAll;
        this.ledgerIds = ledgerIds;
        this.monthlyMode = monthlyMode;
        this.range = range;
        this.month = month;
        this.year = year;
        this.type = type;
        this.classifyId = classifyId;
        this.selfOnly = selfOnly;
        // The aliases are computed once from the arguments; being final, they stay consistent with
        // the primary fields for the object's lifetime.
        this.allLedgers = ledgerAll;
        this.customPeriod = monthlyMode;
        this.query = classifyId;
        this.showHidden = !selfOnly;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayTopsDetailArgs)) {
            return false;
        }
        DayTopsDetailArgs other = (DayTopsDetailArgs) o;
        if (ledgerAll != other.ledgerAll) {
            return false;
        }
        if (!jg1.E(ledgerIds, other.ledgerIds)) {
            return false;
        }
        if (monthlyMode != other.monthlyMode) {
            return false;
        }
        // range and type are compared by reference, so equal args must hold the same instances;
        // the list, month, year and classifyId go through jg1.E instead.
        if (range != other.range) {
            return false;
        }
        if (!jg1.E(month, other.month)) {
            return false;
        }
        if (!jg1.E(year, other.year)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!jg1.E(classifyId, other.classifyId)) {
            return false;
        }
        return selfOnly == other.selfOnly;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (hash + result) * 31, and selfOnly is added last without
        // multiplying. year and classifyId add 0 when null; range, month and type have hashCode
        // called directly, so they must be non-null here.
        int result = Boolean.hashCode(ledgerAll) * 31;
        result = HashHelpers.booleanHash(HashHelpers.listHash(ledgerIds, result, 31), 31, monthlyMode);
        result = (range.hashCode() + result) * 31;
        result = (month.hashCode() + result) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (type.hashCode() + result) * 31;
        result = (result + (classifyId != null ? classifyId.hashCode() : 0)) * 31;
        return Boolean.hashCode(selfOnly) + result;
    }

    @Override
    public final String toString() {
        return "DayTopsDetailArgs(ledgerAll=" + ledgerAll + ", ledgerIds=" + ledgerIds + ", monthlyMode=" + monthlyMode
                + ", range=" + range + ", month=" + month + ", year=" + year + ", type=" + type + ", classifyId="
                + classifyId + ", selfOnly=" + selfOnly + ")";
    }

    // Mask bits pick defaults: 0x20 clears year, 0x80 clears classifyId, 0x100 clears selfOnly.
    public DayTopsDetailArgs(boolean ledgerAll, List ledgerIds, boolean monthlyMode, DateRange2 range, YearMonth month,
            Year year, TransactionType type, String classifyId, boolean selfOnly, int mask) {
        // For example, mask 0x1A0 gives a null classifyId, a null year and selfOnly false, while
        // mask 0 passes every argument through. Other bits are ignored, and the arguments are
        // reordered to match the primary constructor.
        this(type, range, (mask & 0x80) != 0 ? null : classifyId, (mask & 0x20) != 0 ? null : year, month, ledgerIds,
                ledgerAll, monthlyMode, (mask & 0x100) != 0 ? false : selfOnly);
    }
}

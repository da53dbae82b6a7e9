/*
 * Immutable key object bundling the filters of a month-tops detail request: transaction type,
 * ledger selection, year, month, date range, classify id and the selfOnly flag. The constructor
 * stores these nine values and fills four alias fields from them, so callers can read either
 * naming. equals, hashCode and toString cover only the nine primary values; the aliases follow
 * from them and need no separate handling.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;

public final class MonthTopsDetailArgs {
   
    public final TransactionType type;
    public final boolean ledgerAll;
    public final String classifyId;
    public final List ledgerIds;
    public final Year year;
    public final boolean monthlyMode;
    public final YearMonth month;
    public final DateRange2 range;
    public final boolean selfOnly;
    // SuspendTask's names (kind 13) for the same values; hideTransfers is ReportRepository's "sub-categories too" (not selfOnly).
    public final boolean allLedgers, monthFilter, hideTransfers;
    /**
     * Same string as classifyId, exposed under another name.
     */
    public final String searchQuery;

    public MonthTopsDetailArgs(TransactionType type, DateRange2 range, String classifyId, Year year, YearMonth month, List ledgerIds, boolean ledgerAll, boolean monthlyMode, boolean selfOnly) {
        // getClass() is called only to fail fast with a NullPointerException when ledgerIds or
        // type is null; the remaining references are not checked here.
        ledgerIds.getClass();
        type.getClass();
        
        this.ledgerAll = ledgerAll;
        this.ledgerIds = ledgerIds;
        this.monthlyMode = monthlyMode;
        this.range = range;
        this.month = month;
        this.year = year;
        this.type = type;
        this.classifyId = classifyId;
        this.selfOnly = selfOnly;
        this.allLedgers = ledgerAll;
        this.monthFilter = monthlyMode;
        this.searchQuery = classifyId;
        // Inverted: selfOnly true gives hideTransfers false, and selfOnly false gives true.
        this.hideTransfers = !selfOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MonthTopsDetailArgs) {
                MonthTopsDetailArgs monthTopsDetailArgs = (MonthTopsDetailArgs) obj;
                // range and type are compared by reference and month through its own equals, so
                // month must be non-null; ledgerIds, year and classifyId go through
                // Equality.areEqual.
                if (this.ledgerAll == monthTopsDetailArgs.ledgerAll && Equality.areEqual(this.ledgerIds, monthTopsDetailArgs.ledgerIds) && this.monthlyMode == monthTopsDetailArgs.monthlyMode && this.range == monthTopsDetailArgs.range && this.month.equals(monthTopsDetailArgs.month) && Equality.areEqual(this.year, monthTopsDetailArgs.year) && this.type == monthTopsDetailArgs.type && Equality.areEqual(this.classifyId, monthTopsDetailArgs.classifyId) && this.selfOnly == monthTopsDetailArgs.selfOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with ledgerAll's hash times 31, then folded with ledgerIds and monthlyMode
        // through HashUtils using multiplier 31, in the same field order that equals checks.
        int hashCode = HashUtils.mixBoolean(HashUtils.mixList(this.ledgerIds, Boolean.hashCode(this.ledgerAll) * 31, 31), 31, this.monthlyMode);
        int hashCode2 = this.range.hashCode();
        int hashCode3 = this.month.hashCode();
        Year year = this.year;
        // A null year or classifyId contributes 0, while range and month are dereferenced and must
        // be non-null.
        int hashCode4 = ((this.type.hashCode() + ((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + (year == null ? 0 : year.hashCode())) * 31)) * 31) + (this.classifyId == null ? 0 : this.classifyId.hashCode());
        return Boolean.hashCode(this.selfOnly) + (hashCode4 * 31);
    }

    @Override
    public final String toString() {
        // The booleans are boxed into Object locals before appending, and the output lists the
        // nine primary fields only.
        Object ledgerAllValue = this.ledgerAll;
        Object ledgerIdsValue = this.ledgerIds;
        Object monthlyModeValue = this.monthlyMode;
        Object rangeValue = this.range;
        Object monthValue = this.month;
        Object yearValue = this.year;
        Object typeValue = this.type;
        Object classifyIdValue = this.classifyId;
        Object selfOnlyValue = this.selfOnly;
        StringBuilder sb = new StringBuilder("MonthTopsDetailArgs(ledgerAll=");
        sb.append(ledgerAllValue);
        sb.append(", ledgerIds=");
        sb.append(ledgerIdsValue);
        sb.append(", monthlyMode=");
        sb.append(monthlyModeValue);
        sb.append(", range=");
        sb.append(rangeValue);
        sb.append(", month=");
        sb.append(monthValue);
        sb.append(", year=");
        sb.append(yearValue);
        sb.append(", type=");
        sb.append(typeValue);
        sb.append(", classifyId=");
        sb.append(classifyIdValue);
        sb.append(", selfOnly=");
        sb.append(selfOnlyValue);
        sb.append(")");
        return sb.toString();
    }
}

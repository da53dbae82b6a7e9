/*
 * Holds the query parameters for category statistics: category id, self-only flag, ledger
 * selection, monthly-or-yearly switch, date range, month, year and transaction type. The nine
 * fields are final, and equals, hashCode and toString each cover all of them.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;

public final class CategoryStatsArgs {
    public final String classifyId;
    public final boolean selfOnly;
    public final boolean ledgerAll;
    public final List ledgerIds;
    public final boolean monthlyMode;
    public final DateRange2 range;
    public final YearMonth month;
    public final Year year;
    public final TransactionType type;

    /**
     * The parameter order differs from the field order: type, range, classifyId, year, month,
     * ledgerIds, then the three flags selfOnly, ledgerAll and monthlyMode. Callers must keep to
     * this order.
     */
    public CategoryStatsArgs(TransactionType transactionType, DateRange2 dateRange2, String str, Year year2, YearMonth yearMonth, List list, boolean z, boolean z2, boolean z3) {
        this.classifyId = str;
        this.selfOnly = z;
        this.ledgerAll = z2;
        this.ledgerIds = list;
        this.monthlyMode = z3;
        this.range = dateRange2;
        this.month = yearMonth;
        this.year = year2;
        this.type = transactionType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryStatsArgs)) {
            return false;
        }
        CategoryStatsArgs p = (CategoryStatsArgs) obj;
        // The reference fields classifyId, ledgerIds, month and year go through jg1.E. Range and
        // type are compared with != and ==, so they match only when they are the same instance.
        if (!jg1.E(this.classifyId, p.classifyId)) {
            return false;
        }
        if (this.selfOnly != p.selfOnly) {
            return false;
        }
        if (this.ledgerAll != p.ledgerAll) {
            return false;
        }
        if (!jg1.E(this.ledgerIds, p.ledgerIds)) {
            return false;
        }
        if (this.monthlyMode != p.monthlyMode) {
            return false;
        }
        if (this.range != p.range) {
            return false;
        }
        if (!jg1.E(this.month, p.month)) {
            return false;
        }
        if (!jg1.E(this.year, p.year)) {
            return false;
        }
        return this.type == p.type;
    }

    public final int hashCode() {
        // Each field folds in with a factor of 31 in declaration order. classifyId, range, month
        // and type are dereferenced with no null check, so they must not be null. Year is the only
        // field that may be null, and then it adds 0.
        int hashCode = (this.month.hashCode() + ((this.range.hashCode() + HashUtils.j(HashUtils.l(this.ledgerIds, HashUtils.j(HashUtils.j(this.classifyId.hashCode() * 31, 31, this.selfOnly), 31, this.ledgerAll), 31), 31, this.monthlyMode)) * 31)) * 31;
        Year year2 = this.year;
        return this.type.hashCode() + ((hashCode + (year2 == null ? 0 : year2.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.classifyId;
        boolean z = this.selfOnly;
        boolean z2 = this.ledgerAll;
        List list = this.ledgerIds;
        boolean z3 = this.monthlyMode;
        DateRange2 dateRange2 = this.range;
        YearMonth yearMonth = this.month;
        Year year2 = this.year;
        TransactionType transactionType = this.type;
        // The text lists every field in declaration order under its field name.
        return "CategoryStatsArgs(classifyId=" + str + ", selfOnly=" + z + ", ledgerAll=" + z2 + ", ledgerIds=" + list + ", monthlyMode=" + z3 + ", range=" + dateRange2 + ", month=" + yearMonth + ", year=" + year2 + ", type=" + transactionType + ")";
    }
}

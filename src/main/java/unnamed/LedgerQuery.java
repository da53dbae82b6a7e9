package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;
import java.util.Objects;

/**
 * Arguments of the top-bills detail (route statsTopBillsDetail): ledger filter, month or recent-days mode,
 * range, month, year, bill type, optional category and whether only that category itself counts.
 */
public final class LedgerQuery {
    public final boolean ledgerAll;
    public final List ledgerIds;
    public final boolean monthlyMode;
    public final DateRange2 range;
    public final YearMonth month;
    public final Year year;
    public final TransactionType type;
    public final String classifyId;
    public final boolean selfOnly;
    // The names the bill list view model's start (SuspendTask) reads them by.
    public final boolean allLedgers;
    public final boolean monthMode;
    public final String searchQuery;
    /** The category's sub-categories count too (the opposite of selfOnly). */
    public final boolean includeSubcategories;

    public LedgerQuery(TransactionType type, DateRange2 range, String classifyId, Year year, YearMonth month,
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
        this.allLedgers = ledgerAll;
        this.monthMode = monthlyMode;
        this.searchQuery = classifyId;
        this.includeSubcategories = !selfOnly;
    }

    /** Mask bits pick defaults: 0x20 clears year, 0x80 clears classifyId, 0x100 clears selfOnly. */
    public LedgerQuery(boolean ledgerAll, List ledgerIds, boolean monthlyMode, DateRange2 range, YearMonth month,
            Year year, TransactionType type, String classifyId, boolean selfOnly, int mask) {
        this(type, range, (mask & 0x80) != 0 ? null : classifyId, (mask & 0x20) != 0 ? null : year, month, ledgerIds,
                ledgerAll, monthlyMode, (mask & 0x100) == 0 && selfOnly);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LedgerQuery)) {
            return false;
        }
        LedgerQuery o = (LedgerQuery) other;
        return ledgerAll == o.ledgerAll && Objects.equals(ledgerIds, o.ledgerIds) && monthlyMode == o.monthlyMode
                && range == o.range && Objects.equals(month, o.month) && Objects.equals(year, o.year) && type == o.type
                && Objects.equals(classifyId, o.classifyId) && selfOnly == o.selfOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ledgerAll, ledgerIds, monthlyMode, range, month, year, type, classifyId, selfOnly);
    }

    @Override
    public String toString() {
        return "LedgerQuery(ledgerAll=" + ledgerAll + ", ledgerIds=" + ledgerIds + ", monthlyMode=" + monthlyMode
                + ", range=" + range + ", month=" + month + ", year=" + year + ", type=" + type + ", classifyId="
                + classifyId + ", selfOnly=" + selfOnly + ")";
    }
}

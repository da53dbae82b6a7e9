/*
 * Holds the arguments of one statistics category-composition query as an immutable value. The mask
 * constructor resolves defaults and then delegates to the main constructor, which also fills four
 * alias fields. Equality, hashing and the text form all use only the ten primary fields, so two
 * queries built from the same values compare equal and can serve as the same key.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;
import java.util.Objects;

/**
 * Arguments of the category-composition detail of the statistics: ledger filter, month or recent-days
 * mode, range, month, year, bill type, category grouping, optional category and whether only that
 * category itself counts. The bill list view models read some values under their own names.
 */
public final class BillQuery {
    public final boolean ledgerAll;
    public final List ledgerIds;
    public final boolean monthlyMode;
    public final DateRange2 range;
    public final YearMonth month;
    public final Year year;
    public final TransactionType type;
    public final GroupingType grouping;
    public final String classifyId;
    public final boolean selfOnly;

    /**
     * Aliases of ledgerAll, monthlyMode, classifyId and selfOnly, set once in the constructor;
     * being final, they always equal their source fields, so equals and hashCode can leave them
     * out.
     */
    public final boolean allLedgers;
    public final boolean monthMode;
    public final String category;
    public final boolean hideTransfers;

    public BillQuery(boolean ledgerAll, List ledgerIds, boolean monthlyMode, DateRange2 range, YearMonth month, Year year,
            TransactionType type, GroupingType grouping, String classifyId, boolean selfOnly) {
        this.ledgerAll = ledgerAll;
        this.ledgerIds = ledgerIds;
        this.monthlyMode = monthlyMode;
        this.range = range;
        this.month = month;
        this.year = year;
        this.type = type;
        this.grouping = grouping;
        this.classifyId = classifyId;
        this.selfOnly = selfOnly;
        this.allLedgers = ledgerAll;
        this.monthMode = monthlyMode;
        this.category = classifyId;
        this.hideTransfers = selfOnly;
    }

    /** Mask bits pick defaults: 0x20 clears year, 0x100 clears classifyId, 0x200 clears selfOnly. */
    public BillQuery(boolean ledgerAll, List ledgerIds, boolean monthlyMode, DateRange2 range, YearMonth month, Year year,
            TransactionType type, GroupingType grouping, String classifyId, boolean selfOnly, int mask) {
        // Example: mask 0x120 passes null for year and classifyId. If bit 0x200 is set, selfOnly
        // becomes false whatever was passed; otherwise the given value is kept. No other mask bit
        // changes anything.
        this(ledgerAll, ledgerIds, monthlyMode, range, month, (mask & 0x20) != 0 ? null : year, type, grouping,
                (mask & 0x100) != 0 ? null : classifyId, (mask & 0x200) == 0 && selfOnly);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BillQuery)) {
            return false;
        }
        BillQuery o = (BillQuery) other;
        // range, type and grouping are compared with ==, the nullable and object fields with
        // Objects.equals.
        return ledgerAll == o.ledgerAll && Objects.equals(ledgerIds, o.ledgerIds) && monthlyMode == o.monthlyMode
                && range == o.range && Objects.equals(month, o.month) && Objects.equals(year, o.year) && type == o.type
                && grouping == o.grouping && Objects.equals(classifyId, o.classifyId) && selfOnly == o.selfOnly;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so queries that are equal also get
        // equal hashes.
        return Objects.hash(ledgerAll, ledgerIds, monthlyMode, range, month, year, type, grouping, classifyId, selfOnly);
    }

    @Override
    public String toString() {
        return "BillQuery(ledgerAll=" + ledgerAll + ", ledgerIds=" + ledgerIds + ", monthlyMode=" + monthlyMode
                + ", range=" + range + ", month=" + month + ", year=" + year + ", type=" + type + ", grouping="
                + grouping + ", classifyId=" + classifyId + ", selfOnly=" + selfOnly + ")";
    }
}

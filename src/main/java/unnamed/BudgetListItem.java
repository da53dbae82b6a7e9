/*
 * Immutable row value for a budget list, pairing a budget id with its ledger's display data (name,
 * colour, icon format and key), a total and a category count. equals, hashCode and toString each
 * cover all eight fields, so two items built from the same data compare equal and hash alike.
 */
package unnamed;

public final class BudgetListItem {
    public final String budgetId;
    public final String ledgerId;
    public final String ledgerName;
    public final long ledgerColor;
    public final int ledgerIconFormat;
    public final String ledgerIconKey;
    /**
     * Stored as a whole long, not a fraction; equals compares it exactly.
     */
    public final long totalLi;
    public final int categoryCount;

    public BudgetListItem(String budgetId, String ledgerId, String ledgerName,
                          long ledgerColor, int ledgerIconFormat, String ledgerIconKey,
                          long totalLi, int categoryCount) {
        this.budgetId = budgetId;
        this.ledgerId = ledgerId;
        this.ledgerName = ledgerName;
        this.ledgerColor = ledgerColor;
        this.ledgerIconFormat = ledgerIconFormat;
        this.ledgerIconKey = ledgerIconKey;
        this.totalLi = totalLi;
        this.categoryCount = categoryCount;
    }

    /**
     * Ids go through a null-tolerant comparison, the colour through LongEquality, and the
     * remaining fields through direct equality; the fields are checked in declaration order and
     * the first mismatch ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetListItem that)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(budgetId, that.budgetId)
                && kotlin.jvm.internal.Intrinsics.areEqual(ledgerId, that.ledgerId)
                && ledgerName.equals(that.ledgerName)
                && LongEquality.areEqual(ledgerColor, that.ledgerColor)
                && ledgerIconFormat == that.ledgerIconFormat
                && ledgerIconKey.equals(that.ledgerIconKey)
                && totalLi == that.totalLi
                && categoryCount == that.categoryCount;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step; because it draws
     * on the same fields as equals, equal items give equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = budgetId.hashCode();
        result = result * 31 + ledgerId.hashCode();
        result = result * 31 + ledgerName.hashCode();
        result = result * 31 + Long.hashCode(ledgerColor);
        result = result * 31 + ledgerIconFormat;
        result = result * 31 + ledgerIconKey.hashCode();
        result = result * 31 + Long.hashCode(totalLi);
        return result * 31 + Integer.hashCode(categoryCount);
    }

    /**
     * The colour is shown through ColorValue.format rather than as its raw long, so it prints
     * differently from the other numeric fields.
     */
    @Override
    public final String toString() {
        return "BudgetListItem(budgetId=" + budgetId
                + ", ledgerId=" + ledgerId
                + ", ledgerName=" + ledgerName
                + ", ledgerColor=" + ColorValue.format(ledgerColor)
                + ", ledgerIconFormat=" + ledgerIconFormat
                + ", ledgerIconKey=" + ledgerIconKey
                + ", totalLi=" + totalLi
                + ", categoryCount=" + categoryCount + ")";
    }
}

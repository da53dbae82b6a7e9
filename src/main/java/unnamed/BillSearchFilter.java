/*
 * Holds one immutable set of bill search criteria: type and scope option ids, a date range, an
 * 'all' flag plus an id list for each of classifications, ledgers and assets, a no-asset flag,
 * remarks and amount ranges. copy$default builds a changed copy by taking each field either from
 * its argument or from the source, as a bit mask decides. equals, hashCode and toString are
 * value-based over every field.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class BillSearchFilter {
    /**
     * Only the two option ids are tested for null in equals and hashCode; the dates are
     * dereferenced directly there.
     */
    public final String typeOptionId;
    public final String scopeOptionId;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final boolean classifyAll;
    public final List<String> classifyIds;
    public final boolean ledgerAll;
    public final List ledgerIds;
    public final boolean assetAll;
    public final List assetIds;
    public final boolean includeNoAsset;
    public final List remarks;
    public final List amountRanges;

    public BillSearchFilter(String typeOptionId, String scopeOptionId, LocalDate startDate, LocalDate endDate, boolean classifyAll, List<String> classifyIds, boolean ledgerAll, List<String> ledgerIds, boolean assetAll, List<String> assetIds, boolean includeNoAsset, List<String> remarks, List<AmountBounds> amountRanges) {
        // The list arguments must not be null.
        classifyIds.getClass();
        ledgerIds.getClass();
        assetIds.getClass();
        remarks.getClass();
        amountRanges.getClass();
        // The lists are stored by reference, not copied, so a caller that later changes one also
        // changes this filter's equality and hash.
        this.typeOptionId = typeOptionId;
        this.scopeOptionId = scopeOptionId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.classifyAll = classifyAll;
        this.classifyIds = classifyIds;
        this.ledgerAll = ledgerAll;
        this.ledgerIds = ledgerIds;
        this.assetAll = assetAll;
        this.assetIds = assetIds;
        this.includeNoAsset = includeNoAsset;
        this.remarks = remarks;
        this.amountRanges = amountRanges;
    }

    // Each set bit of mask keeps the matching value of billSearchFilter instead of the argument.
    public static BillSearchFilter copy$default(BillSearchFilter billSearchFilter, String typeOptionId, String scopeOptionId, LocalDate startDate, LocalDate endDate, boolean classifyAll, List classifyIds, boolean ledgerAll, List ledgerIds, boolean assetAll, List assetIds, boolean includeNoAsset, List remarks, List amountRanges, int mask) {
        // Bits follow declaration order, from 1 for typeOptionId up to 4096 for amountRanges. For
        // example, mask 12 (4 | 8) keeps the source's startDate and endDate and takes the other
        // eleven fields from the arguments.
        String newTypeOptionId = (mask & 1) != 0 ? billSearchFilter.typeOptionId : typeOptionId;
        String newScopeOptionId = (mask & 2) != 0 ? billSearchFilter.scopeOptionId : scopeOptionId;
        LocalDate newStartDate = (mask & 4) != 0 ? billSearchFilter.startDate : startDate;
        LocalDate newEndDate = (mask & 8) != 0 ? billSearchFilter.endDate : endDate;
        boolean newClassifyAll = (mask & 16) != 0 ? billSearchFilter.classifyAll : classifyAll;
        List newClassifyIds = (mask & 32) != 0 ? billSearchFilter.classifyIds : classifyIds;
        boolean newLedgerAll = (mask & 64) != 0 ? billSearchFilter.ledgerAll : ledgerAll;
        List newLedgerIds = (mask & 128) != 0 ? billSearchFilter.ledgerIds : ledgerIds;
        boolean newAssetAll = (mask & 256) != 0 ? billSearchFilter.assetAll : assetAll;
        List newAssetIds = (mask & 512) != 0 ? billSearchFilter.assetIds : assetIds;
        boolean newIncludeNoAsset = (mask & 1024) != 0 ? billSearchFilter.includeNoAsset : includeNoAsset;
        List newRemarks = (mask & 2048) != 0 ? billSearchFilter.remarks : remarks;
        List newAmountRanges = (mask & 4096) != 0 ? billSearchFilter.amountRanges : amountRanges;
        // These checks run only after each field has been chosen, so a null argument is accepted
        // when its bit makes the source value win. The source itself must be non-null even when
        // mask is 0, and the chosen dates and lists must be non-null, while the ids may be null.
        billSearchFilter.getClass();
        newStartDate.getClass();
        newEndDate.getClass();
        newClassifyIds.getClass();
        newLedgerIds.getClass();
        newAssetIds.getClass();
        newRemarks.getClass();
        newAmountRanges.getClass();
        return new BillSearchFilter(newTypeOptionId, newScopeOptionId, newStartDate, newEndDate, newClassifyAll, newClassifyIds, newLedgerAll, newLedgerIds, newAssetAll, newAssetIds, newIncludeNoAsset, newRemarks, newAmountRanges);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillSearchFilter)) {
            return false;
        }
        BillSearchFilter billSearchFilter = (BillSearchFilter) obj;
        // Dates are compared with equals, ids and lists with Equality.areEqual, and flags with ==.
        // A mismatch in an earlier field stops the comparison there.
        return Equality.areEqual(this.typeOptionId, billSearchFilter.typeOptionId) && Equality.areEqual(this.scopeOptionId, billSearchFilter.scopeOptionId) && this.startDate.equals(billSearchFilter.startDate) && this.endDate.equals(billSearchFilter.endDate) && this.classifyAll == billSearchFilter.classifyAll && Equality.areEqual(this.classifyIds, billSearchFilter.classifyIds) && this.ledgerAll == billSearchFilter.ledgerAll && Equality.areEqual(this.ledgerIds, billSearchFilter.ledgerIds) && this.assetAll == billSearchFilter.assetAll && Equality.areEqual(this.assetIds, billSearchFilter.assetIds) && this.includeNoAsset == billSearchFilter.includeNoAsset && Equality.areEqual(this.remarks, billSearchFilter.remarks) && Equality.areEqual(this.amountRanges, billSearchFilter.amountRanges);
    }

    public final int hashCode() {
        String typeOption = this.typeOptionId;
        // Builds the hash as a 31-multiplier chain, with each step multiplying the running value
        // by 31 before adding the next field. A null id adds 0, so two null ids give 0 before the
        // dates are added. The Outlines helpers fold in the flags and lists, with 31 passed to
        // them each time.
        int hash = (typeOption == null ? 0 : typeOption.hashCode()) * 31;
        String scopeOption = this.scopeOptionId;
        int withScope = (hash + (scopeOption != null ? scopeOption.hashCode() : 0)) * 31;
        int withStart = (this.startDate.hashCode() + withScope) * 31;
        int withClassifyAll = Outlines.hashBoolean((this.endDate.hashCode() + withStart) * 31, 31, this.classifyAll);
        int withLedgerAll = Outlines.hashBoolean(Outlines.hashObject(this.classifyIds, withClassifyAll, 31), 31, this.ledgerAll);
        int withAssetAll = Outlines.hashBoolean(Outlines.hashObject(this.ledgerIds, withLedgerAll, 31), 31, this.assetAll);
        int withIncludeNoAsset = Outlines.hashBoolean(Outlines.hashObject(this.assetIds, withAssetAll, 31), 31, this.includeNoAsset);
        int withRemarks = Outlines.hashObject(this.remarks, withIncludeNoAsset, 31);
        // amountRanges is added last, with no further multiplication; the constructor's check
        // guarantees it is non-null.
        return this.amountRanges.hashCode() + withRemarks;
    }

    public final String toString() {
        StringBuilder sb = Outlines.stringBuilderOf("BillSearchFilter(typeOptionId=", this.typeOptionId, ", scopeOptionId=", this.scopeOptionId, ", startDate=");
        // The remaining fields follow in declaration order, each written as ", name=value", and
        // the text ends with ")".
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", classifyAll=");
        sb.append(this.classifyAll);
        sb.append(", classifyIds=");
        sb.append(this.classifyIds);
        sb.append(", ledgerAll=");
        sb.append(this.ledgerAll);
        sb.append(", ledgerIds=");
        sb.append(this.ledgerIds);
        sb.append(", assetAll=");
        sb.append(this.assetAll);
        sb.append(", assetIds=");
        sb.append(this.assetIds);
        sb.append(", includeNoAsset=");
        sb.append(this.includeNoAsset);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", amountRanges=");
        sb.append(this.amountRanges);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one resolved bill search filter as sixteen final fields. Type, category, ledger and asset
 * each pair an all flag with ids or codes, and beside them sit the date bounds, keywords and
 * amount ranges.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/** A bill search filter resolved for the queries (SharedUtils.createDisplayState). */
public final class DisplayState {
    public final boolean typeAll;
    /**
     * Boxed so either type code can be null, unlike scopeCode, which always has a value.
     */
    public final Integer incomeType;
    public final Integer expenseType;
    public final List typeCodes;
    public final int scopeCode;
    public final boolean classifyAll;
    public final List classifyIds;
    public final List selfOnlyClassifyIds;
    public final boolean ledgerAll;
    public final List ledgerIds;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final List keywords;
    public final List assetIds;
    public final boolean assetAll;
    public final List amountRanges;

    /**
     * Stores each argument as given, with no checks or copies. Null lists or dates pass through,
     * and every list stays shared with the caller, so changing it later changes this filter.
     */
    public DisplayState(boolean typeAll, Integer incomeType, Integer expenseType, List typeCodes, int scopeCode,
            boolean classifyAll, List classifyIds, List selfOnlyClassifyIds, boolean ledgerAll, List ledgerIds,
            LocalDate startDate, LocalDate endDate, List keywords, List assetIds, boolean assetAll, List amountRanges) {
        this.typeAll = typeAll;
        this.incomeType = incomeType;
        this.expenseType = expenseType;
        this.typeCodes = typeCodes;
        this.scopeCode = scopeCode;
        this.classifyAll = classifyAll;
        this.classifyIds = classifyIds;
        this.selfOnlyClassifyIds = selfOnlyClassifyIds;
        this.ledgerAll = ledgerAll;
        this.ledgerIds = ledgerIds;
        this.startDate = startDate;
        this.endDate = endDate;
        this.keywords = keywords;
        this.assetIds = assetIds;
        this.assetAll = assetAll;
        this.amountRanges = amountRanges;
    }
}

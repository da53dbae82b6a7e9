package unnamed;

import java.util.Map;

/** What was spent per budget category id in the shown month (thousandths). */
public final class BudgetSpending {
    public final Map<String, Long> spentById;

    public BudgetSpending(Map<String, Long> spentById) {
        this.spentById = spentById;
    }
}

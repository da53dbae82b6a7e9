package unnamed;

import java.util.List;

/** Colours of the home list's amounts by bill type, and the bill types the app knows. */
public final class BudgetCategories {
    /** The extended bill types (transfers, balance changes, repayments, credit changes, asset creation). */
    public static final List defaults = BillCategories.extendedCategories;

    private BudgetCategories() {
    }

    /** Income (3) and expense (4) amounts take their colours; other types have none (null: neutral). */
    public static ColorValue colorFor(int billType, int flowType) {
        switch (billType) {
            case 3:
                return new ColorValue(Defaults.incomeColor);
            case 4:
                return new ColorValue(Defaults.expenseColor);
            default:
                return null;
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The bill-type options of both sections (收支 and 资产动账, BillCategories) as one list, and the
 * colour a stats row gives a bill of a type code (the option holding that code; the key, the bill's
 * category id, does not change it).
 */
public final class CategoryList {
    public static final List<BillTypeOption> all;

    static {
        List<BillTypeOption> options = new ArrayList<>(BillCategories.expenseAndIncomeCategories);
        options.addAll(BillCategories.extendedCategories);
        all = options;
    }

    private CategoryList() {
    }

    /** The colour of the option whose codes hold code, or null when no option holds it. */
    public static ColorValue colorOf(int code, String key) {
        for (BillTypeOption option : all) {
            if (option.codes.contains(code)) {
                return new ColorValue(option.color);
            }
        }
        return null;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The bill-type options of the bill search (AccountingTabsContent: section 收支 and section 资产动账;
 * BillSearchFilter.typeOptionId holds an option's id). Codes are BillConstants' record type codes:
 * 3 账单收入, 4 账单支出, 5/6 转入/转出, 7/8 补入/补出, 9/10 还款入/还款出, 11/12 提额/降额,
 * 1 创建储蓄账户, 2 创建信贷账户. An option's directions are its (incoming, outgoing) codes.
 * Labels are the texts the screens use for these types; the id is the label, the badge its first
 * character (as 全部/全), the colour Defaults.defaultColor (the code gives no per-type colour).
 */
public final class BillCategories {

    /** Section 收支: expense (4) and income (3). */
    public static final List<BillTypeOption> expenseAndIncomeCategories = ListUtils.listOf(
            option("支出", new int[]{4}, null),
            option("收入", new int[]{3}, null));

    /** Section 资产动账: the asset movements, each with its incoming and outgoing code. */
    public static final List<BillTypeOption> extendedCategories = ListUtils.listOf(
            option("转入/转出", new int[]{5, 6}, new int[]{5, 6}),
            option("平账", new int[]{7, 8}, new int[]{7, 8}),
            option("还款", new int[]{9, 10}, new int[]{9, 10}),
            option("额度变化", new int[]{11, 12}, new int[]{11, 12}),
            option((String) BillConstants.categoryNames.get(1), new int[]{1}, null),
            option((String) BillConstants.categoryNames.get(2), new int[]{2}, null));

    private BillCategories() {
    }

    private static BillTypeOption option(String label, int[] codes, int[] directions) {
        List<Integer> codeList = new ArrayList<>();
        for (int code : codes) {
            codeList.add(code);
        }
        List<TypeDirection> directionList = new ArrayList<>();
        if (directions != null) {
            for (int code : directions) {
                directionList.add(new TypeDirection(code));
            }
        }
        return new BillTypeOption(label, codeList, label, label.substring(0, 1), Defaults.defaultColor, directionList);
    }

    /** The option with this id in either section, or null. */
    public static BillTypeOption findCategoryByName(String id) {
        for (BillTypeOption option : expenseAndIncomeCategories) {
            if (option.id.equals(id)) {
                return option;
            }
        }
        for (BillTypeOption option : extendedCategories) {
            if (option.id.equals(id)) {
                return option;
            }
        }
        return null;
    }

    /** Whether the id names an expense/income option (the only ones with categories). */
    public static boolean isBasicCategory(String id) {
        for (BillTypeOption option : expenseAndIncomeCategories) {
            if (option.id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** The bill type code of an expense or income: 4 or 3. */
    public static int codeForAccountType(TransactionType type) {
        return type == TransactionType.INCOME ? 3 : 4;
    }

    public static int toCode(TransactionType type) {
        return codeForAccountType(type);
    }

    /** Incoming codes (收入, 转入, 补入, 还款入, 提额) are INCOME, every other code EXPENSE. */
    public static TransactionType accountTypeForCode(int code) {
        switch (code) {
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                return TransactionType.INCOME;
            default:
                return TransactionType.EXPENSE;
        }
    }
}

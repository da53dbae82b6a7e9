package unnamed;

import java.util.List;

/**
 * 账单计入类型的选项及按 id 查找。
 */
public abstract class BillScope {

    /**
     * 全部 scope 列表
     */
    public static final List<BillScopeItem> SCOPES = ListUtils.listOf(new BillScopeItem[]{
            new BillScopeItem("scope_income_in", "计入收入", 1),
            new BillScopeItem("scope_income_out", "不计入收入", 2),
            new BillScopeItem("scope_expense_in", "计入支出", 3),
            new BillScopeItem("scope_expense_out", "不计入支出", 4),
            new BillScopeItem("scope_budget_in", "计入预算", 5),
            new BillScopeItem("scope_budget_out", "不计入预算", 6)
    });

    /**
     * Linear scan of SCOPES in which the first match wins. Returns null when no id matches,
     * including when id is null.
     */
    public static final BillScopeItem findScope(String id) {
        for (Object item : SCOPES) {
            if (((BillScopeItem) item).id.equals(id)) {
                return (BillScopeItem) item;
            }
        }
        return null;
    }
}

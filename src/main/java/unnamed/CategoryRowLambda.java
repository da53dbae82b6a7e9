/*
 * Renders one category budget row inside a Column, or skips the group when the composer says it
 * need not run. The captured node, the spent amounts in stats (keyed by node id) and the month are
 * passed to BudgetMapper. Both cases return Unit and differ only in which amounts and limit they
 * pass.
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;

// 预算列表中分类预算行的内容 lambda：caseIndex 0 按是否设置了预算显示金额行或分类项，其余显示“仅”该分类自身的预算金额行
public final class CategoryRowLambda implements ComposableFunction3 {
    /**
     * 0 selects the combined row; any other value selects the row for the node's own budget.
     */
    public final int caseIndex;
    public final CategoryBudgetNode category;
    public final Scope stats;
    public final YearMonth month;

    public CategoryRowLambda(CategoryBudgetNode category, Scope stats, YearMonth month, int caseIndex) {
        this.caseIndex = caseIndex;
        this.category = category;
        this.stats = stats;
        this.month = month;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        long zero = 0L;
        boolean defaultFlag = false;
        Scope stats = this.stats;
        CategoryBudgetNode category = this.category;
        switch (caseIndex) {
            case 0:
                {
                    Column column = (Column) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    // Bit 0 and bit 4 of flags decide whether the body may be skipped: flags 16
                    // gives false, while 17 or 0 gives true.
                    if (composer2.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        long budgetLimit = category.budgetLimit;
                        List children = category.children;
                        // A positive limit shows the amount row; a limit of zero or less shows the
                        // plain category item instead.
                        if (budgetLimit > 0) {
                            // The two branches use different group keys, so switching between
                            // amount row and plain item replaces the group rather than reusing the
                            // other layout's slots.
                            composer2.startReplaceGroup(-583423789);
                            // The child-count label is passed only when children exist, for
                            // example count 3 with the fixed prefix and suffix; spent is summed
                            // over the node's keys in stats.amounts.
                            BudgetMapper.BudgetAmountText(category.nodeName, category.badge, category.color,
                                    !children.isEmpty() ? HashUtils.formatChildCount("含 ", " 个子预算", children.size()) : null,
                                    BillMappersKt.sumSpentByKeys(category, stats.amounts), category.budgetLimit, month, false, composer2, 12582912);
                            composer2.endReplaceGroup(false);
                        } else {
                            composer2.startReplaceGroup(-582853916);
                            BudgetMapper.BudgetCategoryItem(category, composer2, 0);
                            composer2.endReplaceGroup(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Column column = (Column) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    if (composer2.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        String labelValue = HashUtils.formatOnlyName("仅", category.nodeName);
                        String badge2 = category.badge;
                        long color2 = category.color;
                        // Only the node's own id is looked up, unlike case 0, which sums over its
                        // keys; a missing entry counts as 0 spent.
                        Long spent = (Long) stats.amounts.get(category.nodeId);
                        // This row passes onlyBudgetLimit and true where the combined row passes
                        // budgetLimit and false.
                        BudgetMapper.BudgetAmountText(labelValue, badge2, color2, null,
                                spent != null ? spent.longValue() : zero, category.onlyBudgetLimit, month, true,
                                composer2, 12585984);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

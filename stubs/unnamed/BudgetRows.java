// Stand-in for the budget category row composable that ComposeLambda2 kind 4 calls (no caller builds that kind; its body is not in the first commit): emits nothing.
package unnamed;

import java.time.YearMonth;

public final class BudgetRows {
    private BudgetRows() {
    }

    public static void categoryRow(String name, String icon, long amount, Object extra, long spent, long color, YearMonth month,
            boolean showProgress, Composer composer, int changed) {
    }
}

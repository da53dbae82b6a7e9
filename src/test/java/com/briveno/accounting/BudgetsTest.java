/*
 * Saves a 120 expense first, so the bills tab shows the budget card without a daily allowance. It
 * then checks BudgetRepository2's two create refusals by calling addBudget directly. The budget is
 * created, edited and deleted through 预算管理. Each step is checked on the screen and by the count of
 * successful POSTs to that step's endpoint. Between creating and editing, the bills tab shows 3000
 * less the 120 spent.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briveno.accounting.model.oo.budget.AddBudgetRequest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ApiError;
import unnamed.BudgetRepository2;
import unnamed.ServiceLocator;

/**
 * The budget jobs through the screens against the backend stand-in: the bills tab's card opens 预算管理, a budget of
 * 3000 bound to 日常账本 is created (the card then shows it against the month's expenses), edited to 2500 and deleted.
 * The editor's 确认 stays disabled without an amount or a ledger, so the repository's two create messages are checked
 * on BudgetRepository2 itself.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetsTest {

    /**
     * Counts successful calls to one endpoint by the start of each backend log line.
     */
    private static long calls(AppSession s, String line) {
        return s.backend.logLines().stream().filter(l -> l.startsWith(line)).count();
    }

    /**
     * Taps each label in turn, such as the digits of an amount.
     */
    private static void keys(AppSession s, String... keys) throws Exception {
        for (String key : keys) {
            s.tap(key);
        }
    }

    /**
     * runBlocking runs the suspending addBudget on this thread and returns its result. The cast
     * expects an ApiError, so any other result fails with a ClassCastException.
     */
    private static String message(BudgetRepository2 budgets, AddBudgetRequest request) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> budgets.addBudget(request, continuation));
        return ((ApiError) result).getMessage();
    }

    @Test
    public void createEditAndDeleteBudget() throws Exception {
        try (AppSession s = AppSession.login("budgets@example.com")) {
            s.tap("Add");
            keys(s, "1", "2", "0");
            s.tap("餐饮");
            String bills = s.tap("保存");
            assertTrue(bills, bills.contains("本月预算") && !bills.contains("日均可花"));

            BudgetRepository2 budgets = (BudgetRepository2) ServiceLocator.budgetRepository2.getValue();
            // A total of 0 with a non-blank ledger id gives the total message. A blank ledger id
            // with 3000000 gives the ledger message.
            assertEquals("请设置总预算", message(budgets, new AddBudgetRequest(1, "any", 0L, null)));
            assertEquals("请选择绑定账本", message(budgets, new AddBudgetRequest(1, " ", 3000000L, null)));

            String list = s.tap("本月预算");
            assertTrue(list, list.contains("预算管理"));
            s.tap("添加");
            s.tap("未设置");
            keys(s, "3", "0", "0", "0");
            s.tap("确认");
            s.tap("选择账本");
            s.tap("日常账本");
            list = s.tap("确认");
            assertTrue(list, list.contains("日常账本") && list.contains("总预算 ¥3000 ·"));
            assertEquals(1, calls(s, "POST /ui/budget/add -> 200"));
            bills = s.back();
            // ¥2880 is 3000 less the 120 spent this month. 日均可花 appears only once a budget exists.
            assertTrue(bills, bills.contains("3000") && bills.contains("¥2880") && bills.contains("日均可花"));
            s.tap("本月预算");

            s.tap("编辑预算");
            String sheet = s.tap("¥3000");
            // The sheet shows the amount in yuan, not the stored 3000000.
            assertTrue(sheet, sheet.contains("设置总预算") && !sheet.contains("3000000"));
            // 清除 empties the old amount before 2500 is keyed.
            keys(s, "清除", "2", "5", "0", "0");
            s.tap("确认");
            list = s.tap("确认");
            assertTrue(list, list.contains("总预算 ¥2500 ·") && !list.contains("¥3000"));
            assertEquals(1, calls(s, "POST /ui/budget/update -> 200"));

            s.tap("删除预算");
            list = s.tap("删除");
            // After the confirmed delete, no budget row is left.
            assertFalse(list, list.contains("总预算 ¥"));
            assertEquals(1, calls(s, "POST /ui/budget/delete -> 200"));
        }
    }
}

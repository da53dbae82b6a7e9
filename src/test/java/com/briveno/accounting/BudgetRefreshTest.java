/*
 * Creates a 3000 budget on 日常账本, then raises its total to 5000 over the API so the app holds an
 * older copy. The total helper edits the shown amount to 2500. The first save must be refused.
 * After going back and refreshing, the list shows 5000, and the same edit then saves.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A budget changed on the server by another device: saving the older copy is refused (预算信息已更新，请刷新后重试);
 * pull to refresh in 预算管理 (SearchBudgetRequest) brings the server's copy, which then saves.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetRefreshTest {

    /**
     * Opens the editor, taps the shown amount, clears it and keys the new digits. The first 确认
     * closes the amount sheet and the second saves the budget; the screen after that save is
     * returned.
     */
    private static String total(AppSession s, String shown, String... keys) throws Exception {
        s.tap("编辑预算");
        s.tap(shown);
        s.tap("清除");
        for (String key : keys) {
            s.tap(key);
        }
        s.tap("确认");
        return s.tap("确认");
    }

    @Test
    public void staleEditThenRefresh() throws Exception {
        try (AppSession s = AppSession.login("budget-refresh@example.com")) {
            s.tap("本月预算");
            s.tap("添加");
            s.tap("未设置");
            for (String key : new String[] {"3", "0", "0", "0", "确认"}) {
                s.tap(key);
            }
            s.tap("选择账本");
            s.tap("日常账本");
            s.tap("确认");

            JsonObject budget = s.call("/ui/budget/search", new JsonObject()).getAsJsonObject("data").getAsJsonObject("result")
                    .getAsJsonArray("budgetList").get(0).getAsJsonObject();
            // 5000000 is how the API holds ¥5000. The rest of the searched budget is sent back as
            // read.
            budget.addProperty("totalAmount", 5000000L);
            s.call("/ui/budget/update", budget);

            String screen = total(s, "¥3000", "2", "5", "0", "0");
            assertTrue(screen, screen.contains("预算信息已更新，请刷新后重试"));
            // The test leaves the editor before refreshing, and StartExample.settle lets the
            // refreshed list finish loading before the screen is read.
            s.back();
            StartExample.refresh(s.app.get());
            StartExample.settle();
            screen = s.screen();
            assertTrue(screen, screen.contains("总预算 ¥5000 ·") && !screen.contains("¥3000"));
            screen = total(s, "¥5000", "2", "5", "0", "0");
            assertTrue(screen, screen.contains("总预算 ¥2500 ·"));
        }
    }
}

/*
 * Creates 宠物 and its sub-category 猫粮 from 分类管理, then builds a 3000 budget on 日常账本 and sets
 * category amounts through the amount helper. A sub-budget of 800 under a parent of 500 must be
 * refused and 300 accepted. The budget read back over the API must then hold both amounts in
 * classifyConfig.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Category budgets through the screens: with 宠物 and its sub-category 猫粮, a new budget's 分类预算 sets 宠物 500;
 * 猫粮 800 is refused (子预算超过一级预算), 300 is kept; 保存 and 确认 send them as the budget's classifyConfig.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetCategoriesTest {

    /**
     * Taps a category row, keys the digits and confirms. It returns the screen after 确认, so the
     * caller can check whether the amount was kept or refused.
     */
    private static String amount(AppSession s, String row, String... keys) throws Exception {
        s.tap(row);
        for (String key : keys) {
            s.tap(key);
        }
        return s.tap("确认");
    }

    @Test
    public void categoryBudgetsAndTheSubBudgetLimit() throws Exception {
        try (AppSession s = AppSession.login("budget-categories@example.com")) {
            s.tap("我的");
            s.tap("分类管理");
            s.tap("新增分类");
            s.type(1, "宠物");
            s.tap("保存");
            s.tap("新增子分类");
            s.type(1, "猫粮");
            s.tap("保存");
            s.back();
            s.tap("账单");

            s.tap("本月预算");
            s.tap("添加");
            s.tap("未设置");
            s.tap("3");
            s.tap("0");
            s.tap("0");
            s.tap("0");
            s.tap("确认");
            s.tap("选择账本");
            s.tap("日常账本");
            String screen = s.tap("0");
            assertTrue(screen, screen.contains("已设 0 项") && screen.contains("仅宠物  未设置"));
            amount(s, "宠物  未设置", "5", "0", "0");
            screen = amount(s, "猫粮  未设置", "8", "0", "0");
            assertTrue(screen, screen.contains("子预算超过一级预算"));
            // 确定 dismisses the refusal. 猫粮 stays unset, which is why its 未设置 row can be tapped
            // again.
            s.tap("确定");
            screen = amount(s, "猫粮  未设置", "3", "0", "0");
            // 合计 ¥500 counts only 宠物: the sub-category's 300 is not added on top of its parent's
            // amount.
            assertTrue(screen, screen.contains("已设 2 项") && screen.contains("合计 ¥500") && screen.contains("猫粮  ¥300"));
            s.tap("保存");
            screen = s.tap("确认");
            assertTrue(screen, screen.contains("总预算 ¥3000 · 分类预算 2 项"));

            JsonObject budget = s.call("/ui/budget/search", new JsonObject()).getAsJsonObject("data").getAsJsonObject("result")
                    .getAsJsonArray("budgetList").get(0).getAsJsonObject();
            String config = budget.get("classifyConfig").getAsString();
            // The API holds amounts as the shown value times 1000, so ¥500 is 500000 and ¥300 is
            // 300000.
            assertTrue(config, config.contains("\"amount\":500000") && config.contains("\"amount\":300000"));
        }
    }
}

package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The budget detail through the screens: a row's 预算详情 in 预算管理 opens it; 按月 shows the month's expenses against the total
 * and against 餐饮's budget, 年度总览 the twelve months of the year.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetDetailTest {

    @Test
    public void detailShowsTheMonthAndTheYear() throws Exception {
        try (AppSession s = AppSession.login("budget-detail@example.com")) {
            s.tap("Add");
            s.tap("1");
            s.tap("2");
            s.tap("0");
            s.tap("餐饮");
            s.tap("保存");
            s.tap("本月预算");
            s.tap("添加");
            s.tap("未设置");
            for (String key : new String[] {"3", "0", "0", "0", "确认"}) {
                s.tap(key);
            }
            s.tap("选择账本");
            s.tap("日常账本");
            s.tap("0");
            s.tap("餐饮  未设置");
            for (String key : new String[] {"1", "0", "0", "0", "确认"}) {
                s.tap(key);
            }
            s.tap("保存");
            s.tap("确认");

            String month = YearMonth.now().toString();
            String screen = s.tap("预算详情");
            assertTrue(screen, screen.contains("日常账本-预算") && screen.contains(month) && screen.contains("已用 ¥120")
                    && screen.contains("预算 ¥3000") && screen.contains("120 / 1000"));
            screen = s.tap("年度总览");
            assertTrue(screen, screen.contains("\n1月\n") && screen.contains("\n12月\n") && screen.contains("已用 ¥120"));
        }
    }
}

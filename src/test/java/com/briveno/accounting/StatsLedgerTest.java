/*
 * Drives the app through its screens in one signed-in session: it adds the ledger 旅行账本, books a 12
 * 餐饮 expense in the default ledger and a 30 购物 expense in the new one, then expects the 统计 tab to
 * show 42 for all ledgers, 30 and no 餐饮 line with only 旅行账本 chosen, that choice kept in the day
 * details, and 42 again after returning to 全部账本.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 统计 tab's ledger choice through the screens: one ledger's figures, then all ledgers' again. */
@RunWith(RobolectricTestRunner.class)
public class StatsLedgerTest {

    @Test
    public void ledgerChoiceNarrowsTheFigures() throws Exception {
        try (AppSession s = AppSession.login("ledger-stats@example.com")) {
            s.tap("我的");
            s.tap("账本管理");
            s.tap("添加账本");
            s.type(1, "旅行账本");
            s.tap("保存");
            s.back();
            s.tap("账单");
            s.tap("Add");
            s.tap("1");
            s.tap("2");
            s.tap("餐饮");
            s.tap("保存");
            s.tap("Add");
            // The add screen's ledger chip shows 日常账本; picking 旅行账本 books this 30 there, so the
            // month splits into 12 and 30.
            s.tap("日常账本");
            s.tap("旅行账本");
            s.tap("3");
            s.tap("0");
            s.tap("购物");
            s.tap("保存");
            assertTrue(s.tap("统计").contains("本月支出\n42\n"));
            s.tap("全部账本");
            String one = s.tap("旅行账本");
            assertTrue(one, one.contains("本月支出\n30\n") && !one.contains("餐饮 12"));
            // the details carry the ledger choice
            String days = s.tap("查看全部 #3");
            // With only 旅行账本 chosen, today holds the single 30 bill, so the day list has one line.
            assertTrue(days, days.contains("1. " + java.time.LocalDate.now() + " 30 (1笔)"));
            s.back();
            s.tap("旅行账本");
            String all = s.tap("全部账本");
            assertTrue(all, all.contains("本月支出\n42\n") && all.contains("餐饮 12"));
        }
    }
}

package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The 统计 tab through the screens: with no bills the month's cards show their empty texts; after three expenses in
 * three categories the month's total, no daily average yet (its days end yesterday), the sub-category ranking, the top
 * bills and the top day; the 单笔 card's 查看全部 opens the month's bills largest first, with its own type switch; an
 * expense dated yesterday through the add screen's date gives the daily average.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {

    private static void expense(AppSession s, String amount, String category) throws Exception {
        s.tap("Add");
        for (char key : amount.toCharArray()) {
            s.tap(String.valueOf(key));
        }
        s.tap(category);
        s.tap("保存");
    }

    @Test
    public void monthFiguresComeFromTheBills() throws Exception {
        try (AppSession s = AppSession.login("stats@example.com")) {
            String empty = s.tap("统计");
            assertTrue(empty, empty.contains("本月支出\n0\n") && empty.contains("本月暂无支出账单"));
            s.tap("账单");
            expense(s, "12", "餐饮");
            expense(s, "7", "交通");
            expense(s, "30", "购物");
            String stats = s.tap("统计");
            // 日均支出 counts from the first bill's day to yesterday: today's bills alone give none
            assertTrue(stats, stats.contains("本月支出\n49\n") && stats.contains("日均支出\n--\n"));
            assertTrue(stats, stats.indexOf("购物 30") < stats.indexOf("餐饮 12") && stats.indexOf("餐饮 12") < stats.indexOf("交通 7"));
            assertTrue(stats, stats.contains("-30") && stats.contains("(3笔)"));

            // the 单笔 card's 查看全部 opens the month's bills, largest first, with its own type switch
            String top = s.tap("查看全部 #2");
            LocalDate today = LocalDate.now();
            String day = today.toString();
            assertTrue(top, top.contains("1. " + day + " 购物 30\n2. " + day + " 餐饮 12\n3. " + day + " 交通 7"));
            String incomeTop = s.tap("切换支出 / 收入");
            assertTrue(incomeTop, incomeTop.contains("单笔收入") && !incomeTop.contains("1. "));

            // an expense of 10 dated yesterday through the add screen's date: the one counted day holds it alone
            LocalDate yesterday = today.getDayOfMonth() == 1 ? today : today.minusDays(1);
            s.back();
            s.tap("账单");
            Matcher chip = Pattern.compile("今天 \\d\\d:\\d\\d").matcher(s.tap("Add"));
            assertTrue(chip.find());
            s.tap(chip.group());
            s.tap(String.valueOf(yesterday.getDayOfMonth()));
            s.tap("确定");
            s.tap("1");
            s.tap("0");
            s.tap("餐饮");
            s.tap("保存");
            stats = s.tap("统计");
            assertTrue(stats, stats.contains("本月支出\n59\n") && stats.contains("日均支出\n" + (yesterday.equals(today) ? "--" : "10") + "\n"));
        }
    }
}

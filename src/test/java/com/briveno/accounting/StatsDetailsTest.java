package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The 统计 tab's details through the screens, with bills in two months and three categories: the month's top days
 * (and its empty income side; each 查看全部 opens its own card's 支出 / 收入 side), the year's figures, its category composition, a category's statistics and the
 * year's top months, each opened from where the tab links it; the top days' further page.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsDetailsTest {

    private static void expense(AppSession s, String amount, String category) throws Exception {
        s.tap("Add");
        for (char key : amount.toCharArray()) {
            s.tap(String.valueOf(key));
        }
        s.tap(category);
        s.tap("保存");
    }

    @Test
    public void detailsOpenFromTheTab() throws Exception {
        try (AppSession s = AppSession.login("details@example.com")) {
            expense(s, "12", "餐饮");
            expense(s, "7", "交通");
            expense(s, "30", "购物");
            // a 餐饮 bill of another month of this year, added by another device and pulled in that month's list
            LocalDate today = LocalDate.now();
            LocalDate other = today.getMonthValue() == 1 ? today.withMonth(2).withDayOfMonth(1) : today.withDayOfMonth(1).minusMonths(1);
            String ledgerId = s.call("/ui/ledger/search", new JsonObject()).getAsJsonObject("data").getAsJsonObject("result")
                    .getAsJsonArray("ledgerList").get(0).getAsJsonObject().get("ledgerId").getAsString();
            JsonObject bill = new JsonObject();
            for (JsonElement c : s.call("/ui/classify/search/all", new JsonObject()).getAsJsonObject("data").getAsJsonObject("result")
                    .getAsJsonArray("classifyList")) {
                if ("餐饮".equals(c.getAsJsonObject().get("classifyName").getAsString())) {
                    bill.addProperty("classifyId", c.getAsJsonObject().get("classifyId").getAsString());
                }
            }
            bill.addProperty("ledgerId", ledgerId);
            bill.addProperty("billMoney", "20");
            bill.addProperty("billTime", other + " 08:00");
            s.call("/ui/bill/add", bill);
            s.tap(YearMonth.from(today).toString());
            s.tap(String.valueOf(other.getMonthValue()));
            StartExample.refresh(s.app.get());
            StartExample.settle();

            String month = s.tap("统计");
            assertTrue(month, month.contains("本月支出\n49\n"));
            // the month's 单日 card → statsDayTopsDetail; its income side is an empty range
            String days = s.tap("查看全部 #3");
            assertTrue(days, days.contains("单日支出 " + today.getYear() + "年" + today.getMonthValue() + "月") && days.contains("1. " + today + " 49 (3笔)"));
            String noIncome = s.tap("切换支出 / 收入");
            assertTrue(noIncome, noIncome.contains("暂无收入记录") && !noIncome.contains("1. "));
            s.back();
            // each 查看全部 opens its own card's side: the month's 单日 card switched to 收入, the 周 view's composition still 支出
            s.tap("账单");
            s.tap("Add");
            s.tap("收入");
            s.tap("工资");
            s.tap("5");
            s.tap("保存");
            s.tap("统计");
            s.tap("切换支出 / 收入 #2");
            String incomeDays = s.tap("查看全部 #3");
            assertTrue(incomeDays, incomeDays.contains("单日收入 " + today.getYear() + "年" + today.getMonthValue() + "月"));
            s.back();
            s.tap("周");
            String weekComposition = s.tap("查看全部 #1");
            assertTrue(weekComposition, weekComposition.contains("二级分类支出 近7天") && weekComposition.contains("合计 49"));
            s.back();

            String year = s.tap("年");
            String average = today.getMonthValue() == 1 ? "--" : "20";
            assertTrue(year, year.contains("全年支出\n69\n") && year.contains("月均支出\n" + average + "\n"));
            assertTrue(year, year.indexOf("餐饮 32") < year.indexOf("购物 30") && year.indexOf("购物 30") < year.indexOf("交通 7"));
            assertTrue(year, year.contains("1. " + YearMonth.from(today) + " 49 (3笔)") && year.contains("2. " + YearMonth.from(other) + " 20 (1笔)"));
            // the composition card → statsClassifyDetail, its category → statsCategory
            String composition = s.tap("查看全部 #1");
            assertTrue(composition, composition.contains("合计 69") && composition.contains("餐饮 32 (2笔)") && composition.contains("交通 7 (1笔)"));
            String category = s.tap("餐饮 32 (2笔)");
            assertTrue(category, category.contains("餐饮 " + today.getYear() + "年") && category.contains("合计 32")
                    && category.contains(other + "  20") && category.contains(today + "  12") && !category.contains("30"));
            s.back();
            s.back();
            // the 单月支出 card (the year's first ranking card) → statsMonthTopsDetail
            String months = s.tap("查看全部 #2");
            String first = YearMonth.from(today).toString();
            assertTrue(months, months.contains("1. " + first + " 49 (3笔)") && months.contains("2. " + YearMonth.from(other) + " 20 (1笔)"));
            s.back();

            // eleven more bills today: the top days' first page holds twelve bills, 加载更多 the rest
            bill.addProperty("billMoney", "1");
            bill.addProperty("billTime", today + " 07:00");
            for (int i = 0; i < 11; i++) {
                s.call("/ui/bill/add", bill);
            }
            s.tap("账单");
            s.tap(YearMonth.from(other).toString());
            s.tap(String.valueOf(today.getMonthValue()));
            StartExample.refresh(s.app.get());
            StartExample.settle();
            s.tap("统计"); // still the 年 view: its 单日 card is the fourth 查看全部
            String page = s.tap("查看全部 #4");
            assertTrue(page, page.contains("1. " + today + " 57 (11笔)") && page.contains("加载更多"));
            String more = s.tap("加载更多");
            assertTrue(more, more.contains("1. " + today + " 60 (14笔)") && !more.contains("加载更多"));
        }
    }
}

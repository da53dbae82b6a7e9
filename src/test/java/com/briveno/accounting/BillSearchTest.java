package com.briveno.accounting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bill search through the screens: bills of two types with notes and amounts (the income on an asset), 我的 → 搜索账单
 * lists them all with the summary's totals and each day's 收入 and 支出 (the lunch on an earlier day), a note keyword
 * and an amount range keep only the matching bill and its totals, a tap on it opens its editor, and a keyword that matches nothing shows the empty text.
 */
@RunWith(RobolectricTestRunner.class)
public class BillSearchTest {

    private static void add(AppSession s, boolean income, String category, String amount, String note, LocalDate day) throws Exception {
        s.tap("Add");
        if (income) {
            s.tap("收入");
        }
        s.tap(category);
        for (char key : amount.toCharArray()) {
            s.tap(String.valueOf(key));
        }
        String form = s.type(1, note);
        if (!day.equals(LocalDate.now())) {
            Matcher chip = Pattern.compile("今天 \\d\\d:\\d\\d").matcher(form);
            assertTrue(form, chip.find());
            s.tap(chip.group());
            s.tap(String.valueOf(day.getDayOfMonth()));
            s.tap("确定");
        }
        if (income) {
            s.tap("无资产");
            s.tap("现金");
        }
        s.tap("保存");
    }

    @Test
    public void searchByNoteAndAmount() throws Exception {
        try (AppSession s = AppSession.login("search@example.com")) {
            LocalDate today = LocalDate.now(), day = today.withDayOfMonth(today.getDayOfMonth() == 1 ? 2 : 1);
            add(s, false, "餐饮", "12", "lunch", day);
            add(s, false, "交通", "30", "taxi", today);
            add(s, true, "工资", "500", "salary", today);
            s.tap("我的");
            String all = s.tap("搜索账单");
            assertTrue(all, all.contains("lunch") && all.contains("taxi") && all.contains("salary"));
            assertTrue(all, all.replaceAll("\\s+", " ").contains("支出 42 收入 500 净收支 458"));
            assertTrue(all, all.contains(today + "  收入 500  支出 30") && all.contains(day + "  收入 0  支出 12"));

            s.tap("筛选");
            s.tap("添加 #1");
            s.type(1, "taxi");
            s.tap("确定");
            s.tap("添加 #2");
            s.type(1, "20");
            s.type(2, "40");
            s.tap("确定");
            String found = s.tap("查询");
            assertTrue(found, found.contains("taxi") && found.replaceAll("\\s+", " ").contains("支出 30 收入 0 净收支 -30"));
            assertFalse(found, found.contains("lunch") || found.contains("salary"));
            java.util.regex.Matcher row = java.util.regex.Pattern.compile("\\d\\d:\\d\\d  交通  30  taxi").matcher(found);
            assertTrue(found, row.find());
            String editor = s.tap(row.group());
            assertTrue(editor, editor.contains("编辑账单") && editor.contains("[1: taxi]"));
            s.back();

            s.tap("筛选");
            s.tap("添加 #1");
            s.type(1, "nothing");
            s.tap("确定");
            String none = s.tap("查询");
            assertTrue(none, none.contains("未找到符合条件的账单") && !none.contains("taxi"));
        }
    }
}

/*
 * Drives adding, editing and deleting bills through tapped labels. Each step is checked on the
 * screen and by how many times the endpoint answered 200 in the backend log, counted through
 * calls. The first bill is dated through the chip reading 今天 and the current time: it gets a
 * different day of this month and an hour set by scrolling. The second bill is an income saved
 * with 再记. All steps share one session, so each assertion relies on the state the earlier steps
 * left.
 */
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
 * The bills jobs through the screens against the backend stand-in: an expense of 12+3 with a category and a note, dated
 * another day of this month and another hour through the date-time dialog, and an income (再记) show in the month list,
 * the expense is edited, the income deleted, and an amount of zero asks first.
 */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    /**
     * Counts the log lines that start with the given text, such as "POST /ui/bill/add -> 200".
     * Only successful calls to that path are counted.
     */
    private static long calls(AppSession s, String line) {
        return s.backend.logLines().stream().filter(l -> l.startsWith(line)).count();
    }

    @Test
    public void addEditAndDeleteBills() throws Exception {
        try (AppSession s = AppSession.login("bills@example.com")) {
            String add = s.tap("Add");
            // The chip's text, such as 今天 09:30, is reused below. substring(6) keeps only its
            // minutes, here 30.
            Matcher chip = Pattern.compile("今天 \\d\\d:\\d\\d").matcher(add);
            assertTrue(add, chip.find());
            // day is the 1st, or the 2nd when today is the 1st, so it always differs from today
            // while staying in this month.
            LocalDate today = LocalDate.now(), day = today.withDayOfMonth(today.getDayOfMonth() == 1 ? 2 : 1);
            String dialog = s.tap(chip.group());
            assertTrue(dialog, dialog.contains(today.getMonthValue() + "月") && dialog.contains("确定"));
            s.tap(String.valueOf(day.getDayOfMonth()));
            // These scrolls move the wheel found by "00" back 30 and then forward 9. The check
            // after saving expects the hour to end at 09.
            s.scroll(-30, "00");
            s.scroll(9, "00");
            s.tap("确定");
            // The keys enter 12+3, which is saved as 15 and shown as -15 in the row and 支出 15 in
            // the totals.
            for (String key : new String[]{"1", "2", "+", "3"}) {
                s.tap(key);
            }
            s.tap("餐饮");
            // Field 1 is the note, typed after the category is picked.
            s.type(1, "lunch");
            String list = s.tap("保存");
            assertTrue(list, list.contains("lunch") && list.contains("-15") && list.contains("支出 15") && list.contains(day.toString())
                    && list.contains("09:" + chip.group().substring(6)));
            // Exactly one successful add is expected, so the dialog and the keypad caused no extra
            // saves.
            assertTrue(calls(s, "POST /ui/bill/add -> 200") == 1);

            s.tap("Add");
            s.tap("收入");
            s.tap("工资");
            s.tap("8");
            // 再记 saves the income and leaves a fresh form: 保存 is still shown and the keyed 8.00 is
            // gone.
            String again = s.tap("再记");
            assertTrue(again, again.contains("保存") && !again.contains("8.00"));
            list = s.back();
            assertTrue(list, list.contains("+8") && list.contains("收入 8"));

            String editor = s.tap("餐饮");
            assertTrue(editor, editor.contains("编辑账单") && editor.contains("[1: lunch]"));
            // The two 删除 taps erase both digits of 15 before 20 is keyed, so the saved amount is
            // 20 and not 1520.
            for (String key : new String[]{"删除", "删除", "2", "0"}) {
                s.tap(key);
            }
            list = s.tap("保存");
            assertTrue(list, list.contains("-20") && !list.contains("-15"));
            assertTrue(calls(s, "POST /ui/bill/update -> 200") == 1);

            // Tapping the income's category name opens its editor. 删除账单 only asks; the 删除 in the
            // dialog performs the delete.
            s.tap("工资");
            s.tap("删除账单");
            String confirm = s.screen();
            assertTrue(confirm, confirm.contains("确定删除这笔账单吗？删除后不可恢复。"));
            list = s.tap("删除");
            assertFalse(list, list.contains("+8"));
            assertTrue(calls(s, "POST /ui/bill/delete -> 200") == 1);

            // Saving a new expense with no digits keyed must stop at the 金额为零 prompt.
            s.tap("Add");
            s.tap("餐饮");
            String zero = s.tap("保存");
            assertTrue(zero, zero.contains("金额为零"));
        }
    }
}

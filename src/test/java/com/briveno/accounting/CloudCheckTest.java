/*
 * Makes the local and server data differ in two months, then checks and repairs them through 云端校验.
 * One expense of 8 is saved through the app this month. One of 7 is added only on the server, on
 * the 1st of another month. Every t_bill row is then deleted from the app's SQLite file. The check
 * must flag exactly those two months and the repair must clear them. A recheck must show all
 * twelve months consistent, and picking the previous year must show twelve unchecked months.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 云端校验: a bill deleted from the local database behind the app's back and one added only on the server make two
 * months differ; 开始修复 mends both, and the check then finds the whole year consistent. Picking another year (选择年份)
 * starts its months unchecked.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudCheckTest {

    @Test
    public void checkShowsTwoDifferingMonthsAndRepairMendsThem() throws Exception {
        try (AppSession s = AppSession.login("check@example.com")) {
            LocalDate today = LocalDate.now();
            // other is January, or February when the current month is January, so the server-only
            // bill always falls in a month other than the current one.
            int other = today.getMonthValue() == 1 ? 2 : 1;
            s.tap("Add");
            s.tap("8");
            s.tap("餐饮");
            s.tap("保存");
            JsonObject ledgers = s.call("/ui/ledger/search", new JsonObject());
            String ledgerId = ledgers.getAsJsonObject("data").getAsJsonObject("result").getAsJsonArray("ledgerList").get(0)
                    .getAsJsonObject().get("ledgerId").getAsString();
            String classifyId = null;
            for (JsonElement c : s.call("/ui/classify/search/all", new JsonObject()).getAsJsonObject("data").getAsJsonObject("result")
                    .getAsJsonArray("classifyList")) {
                if ("交通".equals(c.getAsJsonObject().get("classifyName").getAsString())) {
                    classifyId = c.getAsJsonObject().get("classifyId").getAsString();
                }
            }
            JsonObject bill = new JsonObject();
            bill.addProperty("ledgerId", ledgerId);
            bill.addProperty("classifyId", classifyId);
            bill.addProperty("billMoney", "7");
            // The bill is dated the 1st of that month of the current year at 08:00.
            bill.addProperty("billTime", today.withMonth(other).withDayOfMonth(1) + " 08:00");
            s.call("/ui/bill/add", bill);
            // Opening yimo.db directly and deleting every t_bill row removes the local copy of the
            // 8 bill, while the server keeps it.
            SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("yimo.db").getPath(), null,
                    SQLiteDatabase.OPEN_READWRITE);
            db.execSQL("DELETE FROM t_bill");
            db.close();

            s.tap("我的");
            s.tap("云端校验");
            String checked = s.tap("开始校验");
            assertTrue(checked, checked.contains(today.getMonthValue() + "月 不一致") && checked.contains(other + "月 不一致"));
            // With limit -1, split keeps trailing empty parts, so exactly 3 parts means 不一致
            // appears exactly twice.
            assertTrue(checked, checked.split("不一致", -1).length == 3);
            s.tap("开始修复");
            String repaired = s.tap("确定");
            assertTrue(repaired, !repaired.contains("不一致"));
            String again = s.tap("开始校验");
            // 13 parts means 月 一致 appears twelve times, once per month. The text 月 不一致 does not
            // match, because 不 sits between.
            assertTrue(again, again.split("月 一致", -1).length == 13);
            // Tapping the year label opens the year list, and the previous year is then picked.
            s.tap(today.getYear() + "年");
            String picked = s.tap((today.getYear() - 1) + "年");
            assertTrue(picked, picked.contains((today.getYear() - 1) + "年") && picked.split("月 未校验", -1).length == 13);
        }
    }
}

/*
 * Logs in, reads the first ledger and the 交通 category over the API, and adds a bill of 7 on the
 * server directly, so the app's month list has not yet seen it. The bill appears in the list only
 * after StartExample.refresh and settle. The test then updates the same bill over the API, which
 * leaves the app's copy behind the server's. Saving that copy from the editor must then show the
 * optimistic-lock message.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A bill added on the server by another device arrives in the month list by the month sync (pull to refresh), and
 * saving the local copy after the server's copy changed again shows the optimistic-lock message.
 */
@RunWith(RobolectricTestRunner.class)
public class BillSyncTest {

    @Test
    public void serverBillArrivesByMonthSyncAndAStaleEditIsRefused() throws Exception {
        try (AppSession s = AppSession.login("sync@example.com")) {
            // The bill is bound to the first ledger in the search result.
            JsonObject ledgers = s.call("/ui/ledger/search", new JsonObject());
            String ledgerId = ledgers.getAsJsonObject("data").getAsJsonObject("result").getAsJsonArray("ledgerList").get(0)
                    .getAsJsonObject().get("ledgerId").getAsString();
            String classifyId = null;
            JsonObject classifies = s.call("/ui/classify/search/all", new JsonObject());
            // Every category is scanned. If several are named 交通, the last one wins; if none is,
            // classifyId stays null.
            for (JsonElement c : classifies.getAsJsonObject("data").getAsJsonObject("result").getAsJsonArray("classifyList")) {
                if ("交通".equals(c.getAsJsonObject().get("classifyName").getAsString())) {
                    classifyId = c.getAsJsonObject().get("classifyId").getAsString();
                }
            }
            JsonObject bill = new JsonObject();
            bill.addProperty("ledgerId", ledgerId);
            bill.addProperty("classifyId", classifyId);
            bill.addProperty("billMoney", "7");
            // Today's date joined with 08:00 puts the bill in the current month, which is the
            // month the list shows.
            bill.addProperty("billTime", java.time.LocalDate.now() + " 08:00");
            bill.addProperty("remark", "bus");
            // The reply's data.bill supplies billId and updateTime, and the later update needs
            // both.
            JsonObject added = s.call("/ui/bill/add", bill).getAsJsonObject("data").getAsJsonObject("bill");

            // Before the refresh the remark must be absent, so the bill can only reach the list
            // through the month sync below.
            assertTrue(s.screen(), !s.screen().contains("bus"));
            StartExample.refresh(s.app.get());
            StartExample.settle();
            String list = s.screen();
            assertTrue(list, list.contains("bus") && list.contains("-7"));

            JsonObject update = new JsonObject();
            update.addProperty("billId", added.get("billId").getAsString());
            // The server's current updateTime is sent with a new remark. This changes the server
            // copy again, so the copy the app loaded at the refresh is now older.
            update.addProperty("updateTime", added.get("updateTime").getAsString());
            update.addProperty("remark", "bus home");
            s.call("/ui/bill/update", update);
            // Tapping the row's category name opens the bill's editor, and 保存 then sends the older
            // copy.
            s.tap("交通");
            String stale = s.tap("保存");
            assertTrue(stale, stale.contains("账单已被修改，请刷新后重试"));
        }
    }
}

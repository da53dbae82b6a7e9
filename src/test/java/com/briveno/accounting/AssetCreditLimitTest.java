/*
 * Drives one credit asset through a limit raise, a remark edit and a delete in a single signed-in
 * session. After each save it checks the detail screen and the backend request log, then the
 * assets tab's totals.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A credit limit change through 添加动账信息 (额度变化: 提额), then its edit and delete (编辑动账信息). */
@RunWith(RobolectricTestRunner.class)
public class AssetCreditLimitTest {

    @Test
    public void raiseEditAndDeleteACreditLimit() throws Exception {
        try (AppSession s = AppSession.login("limit@example.com")) {
            s.tap("资产");
            // Limit 5000 with 200 used, so available starts at 4800.
            s.addAsset(true, "信用卡", "5000", "200");
            s.tap("信用卡 200.00");
            s.tap("资产动账");
            s.tap("额度变化");
            // Field 1 takes the change and field 2 the remark: 5000 + 1000 gives a limit of 6000
            // and 6000 − 200 = 5800 available.
            s.type(1, "1000");
            s.type(2, "提额");
            String detail = s.tap("保存");
            assertTrue(detail, detail.contains("额度 6000.00") && s.backend.logLines().contains("POST /ui/asset/credit/limit -> 200"));
            String tab = s.back();
            assertTrue(tab, tab.contains("总额度 6000.00") && tab.contains("可用 5800.00"));
            s.tap("信用卡 200.00");
            // Movement rows are found by today's date plus kind, remark and amount, so the change
            // must be dated today.
            s.tap(LocalDate.now() + " 额度变化-提额 提额 1000");
            s.type(1, "年审提额");
            detail = s.tap("保存");
            assertTrue(detail, detail.contains("提额 年审提额 1000") && s.backend.logLines().contains("POST /ui/asset/credit/limit/update -> 200"));
            s.tap(LocalDate.now() + " 额度变化-提额 年审提额 1000");
            // The first 删除 opens a confirmation and the second confirms it, putting the limit back
            // at 5000 and available at 4800.
            s.tap("删除");
            detail = s.tap("删除");
            assertTrue(detail, detail.contains("额度 5000.00") && s.backend.logLines().contains("POST /ui/asset/credit/limit/delete -> 200"));
            tab = s.back();
            assertTrue(tab, tab.contains("总额度 5000.00") && tab.contains("可用 4800.00"));
        }
    }
}

/*
 * Raises the default 现金 asset from 0 to 100 with a 平账 movement, changes its remark, then deletes
 * it. After each step it checks the detail screen, the backend request log and the assets tab's
 * totals.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A balance adjustment (平账) through the screens: 资产动账 on an asset's detail (添加动账信息), then its edit and delete (编辑动账信息). */
@RunWith(RobolectricTestRunner.class)
public class AssetMovementsTest {

    @Test
    public void adjustEditAndDeleteASavingAssetsBalance() throws Exception {
        try (AppSession s = AppSession.login("movements@example.com")) {
            s.tap("资产");
            s.tap("现金 0.00");
            s.tap("资产动账");
            s.tap("平账");
            // Adding 100 to an empty balance gives 余额 100.00, listed as 补入 with its remark.
            s.type(1, "100");
            s.type(2, "对账");
            String detail = s.tap("保存");
            assertTrue(detail, detail.contains("余额 100.00") && detail.contains("补入 对账 100"));
            assertTrue(s.backend.logLines().contains("POST /ui/asset/adjust -> 200"));
            String tab = s.back();
            assertTrue(tab, tab.contains("现金 100.00") && tab.contains("总余额 100.00"));
            // 编辑动账信息: a new remark (UpdateAdjustRequest), then the delete takes the 100 back (DeleteAdjustRequest).
            s.tap("现金 100.00");
            // The row label starts with today's date, so this only matches while the movement is
            // dated today.
            s.tap(java.time.LocalDate.now() + " 补入 对账 100");
            s.type(1, "盘点");
            detail = s.tap("保存");
            assertTrue(detail, detail.contains("补入 盘点 100") && s.backend.logLines().contains("POST /ui/asset/adjust/update -> 200"));
            s.tap(java.time.LocalDate.now() + " 补入 盘点 100");
            // Deleting asks 删除这条记录？ first; confirming takes the 100 back, leaving 0.00 and no
            // trace of the new remark.
            assertTrue(s.tap("删除").contains("删除这条记录？"));
            detail = s.tap("删除");
            assertTrue(detail, detail.contains("余额 0.00") && !detail.contains("盘点"));
            tab = s.back();
            assertTrue(tab, tab.contains("现金 0.00") && tab.contains("总余额 0.00"));
        }
    }
}

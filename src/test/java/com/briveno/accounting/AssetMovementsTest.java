package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Asset movements through the screens (资产动账 on an asset's detail, 添加动账信息). */
@RunWith(RobolectricTestRunner.class)
public class AssetMovementsTest {

    @Test
    public void adjustASavingAssetsBalance() throws Exception {
        try (AppSession s = AppSession.login("movements@example.com")) {
            s.tap("资产");
            s.tap("现金 0.00");
            s.tap("资产动账");
            s.tap("平账");
            s.type(1, "100");
            s.type(2, "对账");
            String detail = s.tap("保存");
            assertTrue(detail, detail.contains("余额 100.00") && detail.contains("补入 对账 100"));
            assertTrue(s.backend.logLines().contains("POST /ui/asset/adjust -> 200"));
            String tab = s.back();
            assertTrue(tab, tab.contains("现金 100.00") && tab.contains("总余额 100.00"));
        }
    }
}

package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assets tab through the screens: a new saving asset shows with its balance, and a bill paid from it lowers it. */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    @Test
    public void createAnAssetAndPayABillFromIt() throws Exception {
        try (AppSession s = AppSession.login("assets@example.com")) {
            assertTrue(s.tap("资产").contains("现金 0.00"));
            s.tap("添加资产");
            s.type(1, "银行卡");
            s.type(2, "1000");
            String saved = s.tap("保存");
            assertTrue(saved, saved.contains("银行卡 1000.00") && saved.contains("总余额 1000.00"));
            assertTrue(s.backend.logLines().contains("POST /ui/asset/add -> 200"));

            s.tap("账单");
            s.tap("Add");
            s.tap("1");
            s.tap("5");
            s.tap("餐饮");
            s.tap("无资产");
            s.tap("银行卡");
            s.tap("保存");
            String after = s.tap("资产");
            assertTrue(after, after.contains("银行卡 985.00"));
        }
    }
}

package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The assets tab through the screens: a new saving asset shows with its balance, a bill paid from it lowers it and shows
 * in its detail; a credit asset, a rename, a saved order and a delete confirmed by the typed name.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    @Test
    public void assetsThroughTheScreens() throws Exception {
        try (AppSession s = AppSession.login("assets@example.com")) {
            assertTrue(s.tap("资产").contains("现金 0.00"));
            String saved = s.addAsset(false, "银行卡", "1000");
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

            // Detail: the balance and the bill paid from it.
            String detail = s.tap("银行卡 985.00");
            assertTrue(detail, detail.contains("余额 985.00") && detail.contains("支出 15"));
            s.back();

            // Credit: limit and used amount.
            String credit = s.addAsset(true, "信用卡", "5000", "200");
            assertTrue(credit, credit.contains("已用 200.00") && credit.contains("可用 4800.00") && credit.contains("总额度 5000.00"));

            // Edit the name in 资产管理, then move it up and save the order.
            s.tap("资产管理");
            s.tap("银行卡");
            s.type(1, "工资卡");
            String edited = s.tap("保存");
            assertTrue(edited, edited.contains("上移 工资卡"));
            s.tap("上移 工资卡");
            String ordered = s.tap("保存排序");
            assertTrue(ordered, ordered.indexOf("上移 工资卡") < ordered.indexOf("上移 现金"));
            assertTrue(s.backend.logLines().contains("POST /ui/asset/update/order/batch -> 200"));

            // A move not yet saved stays when an asset is edited meanwhile.
            s.tap("上移 信用卡");
            s.tap("现金");
            s.type(1, "钱包");
            String kept = s.tap("保存");
            assertTrue(kept, kept.indexOf("上移 信用卡") < kept.indexOf("上移 钱包") && kept.contains("保存排序"));

            // Delete: a wrong name is refused, the right one deletes it.
            s.tap("删除资产 信用卡");
            s.type(1, "错误");
            assertTrue(s.tap("确定删除").contains("名称不正确，请重新输入"));
            s.type(1, "信用卡");
            assertTrue(!s.tap("确定删除").contains("删除资产 信用卡"));
            String tab = s.back();
            assertTrue(tab, tab.contains("工资卡 985.00") && !tab.contains("信用卡"));
        }
    }
}

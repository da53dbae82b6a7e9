package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A transfer between two saving assets through 添加动账信息 (转账, 转入 from a chosen 转出账户), then its edit and delete (编辑转账信息). */
@RunWith(RobolectricTestRunner.class)
public class AssetTransferTest {

    @Test
    public void transferEditAndDeleteBetweenCashAndABankCard() throws Exception {
        try (AppSession s = AppSession.login("transfer@example.com")) {
            s.tap("资产");
            s.addAsset(false, "银行卡", "1000");
            s.tap("现金 0.00");
            s.tap("资产动账");
            s.tap("转出账户");
            s.tap("银行卡");
            s.type(1, "100");
            s.type(2, "取现");
            String detail = s.tap("保存");
            assertTrue(detail, detail.contains("余额 100.00") && detail.contains("转入 取现 100"));
            String tab = s.back();
            assertTrue(tab, tab.contains("现金 100.00") && tab.contains("银行卡 900.00") && tab.contains("总余额 1000.00"));
            // The bills tab after a pull to refresh: the group bill (1001) is listed as 银行卡 → 现金, counted in no 支出 or budget 已用; a tap opens its editor.
            s.tap("账单");
            StartExample.refresh(s.app.get());
            StartExample.settle();
            String bills = s.screen();
            assertTrue(bills, bills.contains("支出 0  收入 0") && bills.contains("已用\n  0\n") && bills.contains("银行卡\n  →\n  现金"));
            String editor = s.tap("→");
            assertTrue(editor, editor.contains("编辑转账信息") && editor.contains("转账-转出"));
            s.back();
            s.tap("资产");
            // 编辑转账信息 from the other side: a new remark on both bills (UpdateTransferRequest), then 删除转账 (DeleteTransferRequest).
            s.tap("银行卡 900.00");
            editor = s.tap(java.time.LocalDate.now() + " 转出 取现 100");
            assertTrue(editor, editor.contains("编辑转账信息") && editor.contains("转账-转出") && editor.contains("现金"));
            s.type(1, "备用金");
            detail = s.tap("保存");
            assertTrue(detail, detail.contains("转出 备用金 100") && s.backend.logLines().contains("POST /ui/asset/transfer/update -> 200"));
            s.tap(java.time.LocalDate.now() + " 转出 备用金 100");
            s.tap("删除");
            detail = s.tap("删除");
            assertTrue(detail, detail.contains("余额 1000.00") && !detail.contains("备用金"));
            tab = s.back();
            assertTrue(tab, tab.contains("现金 0.00") && tab.contains("银行卡 1000.00") && tab.contains("总余额 1000.00"));
        }
    }
}

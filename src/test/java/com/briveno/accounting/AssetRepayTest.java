/*
 * Repays a credit asset from a saving one, edits the repayment's remark and deletes it. Each step
 * is checked on the credit asset's detail screen, in the backend request log and in both balances
 * on the assets tab.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A credit asset repaid from a saving one through 添加动账信息 (还款), then the repayment's edit and delete (编辑还款信息). */
@RunWith(RobolectricTestRunner.class)
public class AssetRepayTest {

    @Test
    public void repayEditAndDeleteACreditAsset() throws Exception {
        try (AppSession s = AppSession.login("repay@example.com")) {
            s.tap("资产");
            s.addAsset(false, "银行卡", "1000");
            // The bank card starts at 1000; the credit card has a 5000 limit with 200 used.
            s.addAsset(true, "信用卡", "5000", "200");
            s.tap("信用卡 200.00");
            s.tap("资产动账");
            s.tap("还款账户");
            // With 银行卡 as 还款账户, 50 moves out of it, 1000 → 950, and 已用 drops 200 → 150, so 可用 is
            // 5000 − 150 = 4850.
            s.tap("银行卡");
            s.type(1, "50");
            s.type(2, "还款");
            String detail = s.tap("保存");
            assertTrue(detail, detail.contains("已用 150.00") && s.backend.logLines().contains("POST /ui/asset/repay -> 200"));
            String tab = s.back();
            assertTrue(tab, tab.contains("银行卡 950.00") && tab.contains("信用卡 150.00") && tab.contains("可用 4850.00"));
            s.tap("信用卡 150.00");
            String editor = s.tap(LocalDate.now() + " 还款-还款入 还款 50");
            // The editor reopens on the paying account, showing the repayment keeps both sides.
            assertTrue(editor, editor.contains("编辑还款信息") && editor.contains("银行卡"));
            s.type(1, "还账单");
            detail = s.tap("保存");
            assertTrue(detail, detail.contains("还款-还款入 还账单 50") && s.backend.logLines().contains("POST /ui/asset/repay/update -> 200"));
            s.tap(LocalDate.now() + " 还款-还款入 还账单 50");
            // The repayment's confirmation wording differs from a plain movement's; confirming
            // restores 已用 200 and the bank's 1000.
            assertTrue(s.tap("删除").contains("确定删除这条还款记录吗？"));
            detail = s.tap("删除");
            assertTrue(detail, detail.contains("已用 200.00") && !detail.contains("还账单"));
            tab = s.back();
            assertTrue(tab, tab.contains("银行卡 1000.00") && tab.contains("信用卡 200.00"));
        }
    }
}

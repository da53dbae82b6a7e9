package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsDetailsTest {

    private static void expense(AppSession s, String amount, String category) throws Exception {
        s.tap("Add");
        for (char key : amount.toCharArray()) {
            s.tap(String.valueOf(key));
        }
        s.tap(category);
        s.tap("保存");
    }

    @Test
    public void detailsOpenFromTheTab() throws Exception {
        try (AppSession s = AppSession.login("details@example.com")) {
            expense(s, "12", "餐饮");
            expense(s, "7", "交通");
            expense(s, "30", "购物");
            System.out.println("=== tab\n" + s.tap("统计"));
            System.out.println("=== 查看全部1\n" + s.tap("查看全部 #1"));
            System.out.println("=== back\n" + s.back());
            System.out.println("=== 明细\n" + s.tap("明细 #3"));
            System.out.println("=== 分类构成\n" + s.tap("分类构成"));
            s.back();
            s.tap("账单");
            System.out.println("=== month\n" + s.tap(LocalDate.now().toString().substring(0, 7)));
        }
    }
}

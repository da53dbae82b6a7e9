/*
 * Seeds three bills: 餐饮 12 lunch and 工资 500 salary with no asset, and 交通 30 taxi on 现金. It then
 * searches with one option filter at a time, clearing the previous filter first. Each result is
 * checked for the bills kept, the bills excluded and the totals.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bill search panel's option filters: a type, a category and an asset (the panel's lists come from the local
 * data), and 无资产 for the bills without an asset.
 */
@RunWith(RobolectricTestRunner.class)
public class BillSearchFiltersTest {

    /**
     * Runs the search and collapses whitespace runs to single spaces, so assertions can match
     * label and value as one line.
     */
    private static String search(AppSession s) throws Exception {
        return s.tap("查询").replaceAll("\\s+", " ");
    }

    @Test
    public void filtersByTypeCategoryAndAsset() throws Exception {
        try (AppSession s = AppSession.login("filters@example.com")) {
            s.tap("Add");
            s.tap("餐饮");
            s.tap("1");
            s.tap("2");
            s.type(1, "lunch");
            s.tap("保存");
            s.tap("Add");
            s.tap("交通");
            s.tap("3");
            s.tap("0");
            s.type(1, "taxi");
            // Only taxi gets an asset, which makes the asset and 无资产 filters split the three bills
            // two to one.
            s.tap("无资产");
            s.tap("现金");
            s.tap("保存");
            s.tap("Add");
            s.tap("收入");
            s.tap("工资");
            s.tap("5");
            s.tap("0");
            s.tap("0");
            s.type(1, "salary");
            s.tap("保存");
            s.tap("我的");
            s.tap("搜索账单");

            s.tap("筛选");
            // Filter #1 is the type; 收入 keeps only salary, one bill.
            s.tap("选择 #1");
            s.tap("收入");
            String income = search(s);
            assertTrue(income, income.contains("工资 500 salary") && income.contains("笔数 1 笔"));
            assertFalse(income, income.contains("lunch") || income.contains("taxi"));

            s.tap("筛选");
            s.tap("选择 #1");
            // The type is reset to 全部 first so the category filter is not combined with 收入; 餐饮
            // leaves 支出 12 收入 0.
            s.tap("全部");
            s.tap("添加 #3");
            s.tap("全部");
            s.tap("餐饮");
            s.tap("确定");
            String category = search(s);
            assertTrue(category, category.contains("餐饮 12 lunch") && category.contains("支出 12 收入 0"));
            assertFalse(category, category.contains("taxi") || category.contains("salary"));

            s.tap("筛选");
            // The category goes back to 全部 before the asset filter, so only 现金 restricts the
            // result, leaving taxi.
            s.tap("添加 #3");
            s.tap("全部");
            s.tap("确定");
            s.tap("添加 #5");
            s.tap("全部");
            s.tap("现金");
            s.tap("确定");
            String asset = search(s);
            assertTrue(asset, asset.contains("交通 30 taxi"));
            assertFalse(asset, asset.contains("lunch") || asset.contains("salary"));

            s.tap("筛选");
            // Tapping 现金 again leaves only 无资产 selected, so lunch and salary stay and net is 500 −
            // 12 = 488.
            s.tap("添加 #5");
            s.tap("现金");
            s.tap("无资产");
            s.tap("确定");
            String noAsset = search(s);
            assertTrue(noAsset, noAsset.contains("lunch") && noAsset.contains("salary") && noAsset.contains("净收支 488"));
            assertFalse(noAsset, noAsset.contains("taxi"));
        }
    }
}

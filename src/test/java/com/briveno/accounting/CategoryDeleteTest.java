/*
 * Uses CategoryTest's helpers to open the category route and add 宠物 with its sub-category 猫粮. It
 * deletes the sub-category from its editor and the category from its card's sheet. Each delete is
 * checked on the screen and by the running count of successful classify/delete calls, which must
 * reach 1 and then 2.
 */
package com.briveno.accounting;

import static com.briveno.accounting.CategoryTest.addPetAndCatFood;
import static com.briveno.accounting.CategoryTest.calls;
import static com.briveno.accounting.CategoryTest.openCategories;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deleting a sub-category through its editor's 删除分类, and a category through its card's sheet (删除 / 取消). */
@RunWith(RobolectricTestRunner.class)
public class CategoryDeleteTest {
    @Test
    public void deleteSubCategory() throws Exception {
        try (AppSession s = openCategories("delete@example.com")) {
            addPetAndCatFood(s);
            // Tapping the sub-category opens its editor with its name in field 1. 删除分类 only asks,
            // and nothing is sent until 删除.
            String screen = s.tap("猫粮");
            assertTrue(screen, screen.contains("编辑分类") && screen.contains("[1: 猫粮]"));
            screen = s.tap("删除分类");
            assertTrue(screen, screen.contains("删除分类") && screen.contains("取消"));
            screen = s.tap("删除");
            assertEquals(1, calls(s, "/ui/classify/delete"));
            assertTrue(screen, screen.contains("宠物") && !screen.contains("猫粮"));
            // The card's 删除 opens the category sheet: 取消 closes it, its 删除 deletes the category.
            screen = s.tap("删除 #6");
            assertTrue(screen, screen.contains("删除分类") && screen.contains("取消"));
            // 取消 must close the sheet without sending a delete; the count stays at 1 until the
            // later 删除.
            screen = s.tap("取消");
            assertTrue(screen, !screen.contains("删除分类") && screen.contains("宠物"));
            s.tap("删除 #6");
            screen = s.tap("删除");
            assertEquals(2, calls(s, "/ui/classify/delete"));
            assertTrue(screen, !screen.contains("删除分类") && !screen.contains("宠物"));
        }
    }
}

/*
 * Opens the category route, adds 宠物 and 猫粮, and edits 宠物's icon text in field 2. An empty icon
 * text must be refused without any update/content call. 猫 is then saved with exactly one call, the
 * editor closes, and reopening it shows 猫.
 */
package com.briveno.accounting;

import static com.briveno.accounting.CategoryTest.addPetAndCatFood;
import static com.briveno.accounting.CategoryTest.calls;
import static com.briveno.accounting.CategoryTest.openCategories;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Editing a category's icon text through the screens: an empty one is refused, a new one is saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class CategoryEditTest {
    @Test
    public void editIconTextRefusesAnEmptyOne() throws Exception {
        try (AppSession s = openCategories("edit@example.com")) {
            addPetAndCatFood(s);
            String screen = s.tap("编辑");
            assertTrue(screen, screen.contains("编辑分类") && screen.contains("[1: 宠物]") && screen.contains("[2: 宠]"));
            // Field 2 holds the icon text, which starts as the name's first character, 宠.
            s.type(2, "");
            screen = s.tap("保存");
            assertTrue(screen, screen.contains("图标文字不能为空"));
            assertEquals(0, calls(s, "/ui/classify/update/content"));
            // Typing 宠 and then 猫 must leave only 猫, since the later check looks for [2: 猫]. Each
            // typing therefore replaces the field instead of appending.
            s.type(2, "宠");
            s.type(2, "猫");
            screen = s.tap("保存");
            assertEquals(1, calls(s, "/ui/classify/update/content"));
            assertFalse(screen, screen.contains("编辑分类"));
            screen = s.tap("编辑");
            assertTrue(screen, screen.contains("[2: 猫]"));
        }
    }

}

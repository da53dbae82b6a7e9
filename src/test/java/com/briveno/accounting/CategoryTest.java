package com.briveno.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.OnBackPressedDispatcher;
import unnamed.OwnerKey;

/**
 * The category list and the adding of a category and a sub-category (保存, and 再记, which keeps the form open for the next
 * one) through the screens against the backend stand-in, and a bill saved in the sub-category through the add screen's
 * sub-category grid
 * (each test class runs in a JVM of its own: the app keeps its services in static fields).
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    /**
     * Opens the route `categories` as the profile menu's MenuAction(28) does, through the app's own navigation
     * controller (the one registered on the activity's back dispatcher).
     */
    static AppSession openCategories(String mailbox) throws Exception {
        AppSession s = AppSession.login(mailbox);
        Field callbacks = OnBackPressedDispatcher.class.getDeclaredField("pending");
        callbacks.setAccessible(true);
        for (Object callback : (List<?>) callbacks.get(s.app.get().getOnBackPressedDispatcher())) {
            if (callback.getClass().getEnclosingClass() == OwnerKey.class) {
                Field owner = callback.getClass().getDeclaredField("this$0");
                owner.setAccessible(true);
                ((OwnerKey) owner.get(callback)).navigate("categories");
            }
        }
        StartExample.settle();
        return s;
    }

    static long calls(AppSession s, String path) {
        return s.backend.logLines().stream().filter(line -> line.startsWith("POST " + path + " -> 200")).count();
    }

    static String addPetAndCatFood(AppSession s) throws Exception {
        s.tap("新增分类");
        s.type(1, "宠物");
        s.tap("保存");
        s.tap("新增子分类");
        s.type(1, "猫粮");
        return s.tap("保存");
    }

    @Test
    public void addCategoryAndSubCategory() throws Exception {
        try (AppSession s = openCategories("add@example.com")) {
            assertTrue(calls(s, "/ui/classify/search/all") >= 1);
            String screen = s.tap("新增分类");
            assertTrue(screen, screen.contains("输入分类名称") && screen.contains("默认取名称首字"));
            screen = addPetAndCatFood(s);
            assertEquals(2, calls(s, "/ui/classify/add"));
            assertTrue(screen, screen.contains("(宠物)") && screen.contains("(猫粮)") && screen.contains("(新增子分类)"));
            screen = s.tap("收入");
            assertFalse(screen, screen.contains("宠物"));
            screen = s.tap("支出");
            assertTrue(screen, screen.contains("宠物") && screen.contains("猫粮"));
            s.tap("新增分类");
            s.type(1, "零食");
            screen = s.tap("再记");
            assertEquals(3, calls(s, "/ui/classify/add"));
            assertTrue(screen, screen.contains("输入分类名称") && screen.contains("[1: ]"));
            screen = s.tap("返回");
            assertTrue(screen, screen.contains("零食"));

            // the add screen shows 宠物's sub-category grid under it; the bill is saved in 猫粮
            s.back();
            s.tap("Add");
            screen = s.tap("宠物");
            assertTrue(screen, screen.contains("(猫粮)"));
            s.tap("猫粮");
            s.tap("9");
            screen = s.tap("保存");
            assertTrue(screen, screen.contains("(猫粮)") && screen.contains("-9"));
        }
    }

}

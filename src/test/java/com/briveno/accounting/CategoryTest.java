package com.briveno.accounting;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.OnBackPressedDispatcher;
import unnamed.OwnerKey;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    /** Opens route as the profile menu's MenuAction does: through the app's own navigation controller. */
    static String open(AppSession s, String route) throws Exception {
        Field f = OnBackPressedDispatcher.class.getDeclaredField("callbacks");
        f.setAccessible(true);
        for (Object callback : (List<?>) f.get(s.app.get().getOnBackPressedDispatcher())) {
            if (callback.getClass().getEnclosingClass() == OwnerKey.class) {
                Field owner = callback.getClass().getDeclaredField("this$0");
                owner.setAccessible(true);
                ((OwnerKey) owner.get(callback)).navigate(route);
            }
        }
        StartExample.settle();
        return s.screen();
    }

    @Test
    public void explore() throws Exception {
        try (AppSession s = AppSession.login("cat@example.com")) {
            System.out.println("=====LOG " + s.backend.getClass());
            System.out.println("=====CATS\n" + open(s, "categories"));
            System.out.println("=====ADD\n" + s.tap("新增分类"));
            s.type(1, "宠物");
            System.out.println("=====SAVED\n" + s.tap("保存"));
            System.out.println("=====SUB\n" + s.tap("新增子分类"));
            s.type(1, "猫粮");
            System.out.println("=====SAVED2\n" + s.tap("保存"));
            System.out.println("=====EDIT\n" + s.tap("编辑"));
            System.out.println("=====EMPTY\n" + s.type(2, ""));
            System.out.println("=====EMPTYSAVE\n" + s.tap("保存"));
            s.type(2, "宠");
            s.type(2, "猫");
            System.out.println("=====EDITED\n" + s.tap("保存"));
            System.out.println("=====CHILD\n" + s.tap("猫粮"));
            System.out.println("=====DEL\n" + s.tap("删除分类"));
            System.out.println("=====DELCONFIRM\n" + s.tap("删除"));
            System.out.println("=====BACKMAIN\n" + s.back());
            System.out.println("=====ADDBILL\n" + s.tap("Add"));
            System.out.println("=====LOG\n" + String.join("\n", s.backend.logLines()));
        }
    }
}

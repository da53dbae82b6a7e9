package com.briveno.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BackCallbackBase;
import unnamed.OnBackPressedDispatcher;
import unnamed.OwnerKey;

/**
 * The ledger jobs through the screens (route ledgers): list, create, edit, reorder and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class LedgersTest {

    /** Opens route through the app's own navigator (the profile menu's MenuAction does the same). */
    static String open(AppSession session, String route) throws Exception {
        OnBackPressedDispatcher dispatcher = session.app.get().getOnBackPressedDispatcher();
        Field callbacks = OnBackPressedDispatcher.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        for (Object callback : (List<?>) callbacks.get(dispatcher)) {
            if (callback.getClass().getEnclosingClass() == OwnerKey.class) {
                Field outer = callback.getClass().getDeclaredField("this$0");
                outer.setAccessible(true);
                ((OwnerKey) outer.get(callback)).navigate(route);
            }
        }
        StartExample.settle();
        return session.screen();
    }

    @Test
    public void explore() throws Exception {
        try (AppSession s = AppSession.login("ledger@example.com")) {
            System.out.println("=== list\n" + open(s, "ledgers"));
            System.out.println("=== add\n" + s.tap("添加账本"));
            System.out.println("=== typed\n" + s.type(1, "旅行账本"));
            System.out.println("=== saved\n" + s.tap("保存"));
            System.out.println("=== edit\n" + s.tap("旅行账本"));
            System.out.println("=== renamed\n" + s.type(1, "旅行"));
            System.out.println("=== saved\n" + s.tap("保存"));
            System.out.println("=== up\n" + s.tap("上移"));
            System.out.println("=== save order\n" + s.tap("保存排序"));
            System.out.println("=== edit\n" + s.tap("旅行"));
            System.out.println("=== delete\n" + s.tap("删除账本"));
            System.out.println("=== wrong\n" + s.type(3, "x"));
            System.out.println("=== wrong2\n" + s.tap("删除"));
            System.out.println("=== right\n" + s.type(3, "旅行"));
            System.out.println("=== deleted\n" + s.tap("删除"));
            System.out.println(String.join("\n", s.backend.logLines()));
        }
    }
}

package com.briveno.accounting;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bills jobs through the screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    @Test
    public void addEditDelete() throws Exception {
        System.setProperty("backend.log", "1");
        try (AppSession s = AppSession.login("bills@example.com")) {
            System.out.println(s.tap("Add"));
            s.tap("1");
            s.tap("2");
            s.tap("+");
            System.out.println(s.tap("3"));
            System.out.println("== tap category");
            System.out.println(s.tap("餐饮"));
            System.out.println(s.type(1, "lunch"));
            String list = s.tap("保存");
            System.out.println(list);
            assertTrue(list, list.contains("15"));
        }
    }
}

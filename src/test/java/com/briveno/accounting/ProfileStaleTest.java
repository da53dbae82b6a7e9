package com.briveno.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A nickname saved with an updateTime the server no longer has gets its answer shown, and nothing changes there. */
@RunWith(RobolectricTestRunner.class)
public class ProfileStaleTest {
    @Test
    public void staleUpdateTimeIsRefused() throws Exception {
        try (AppSession s = AppSession.login("me@example.com")) {
            s.tap("我的");
            s.backend.setNickName("me@example.com", "别处");
            s.tap("修改昵称");
            s.type(1, "小明");
            String screen = s.tap("保存");
            assertTrue(screen, screen.contains("资料已被修改，请刷新后重试"));
            assertEquals("别处", s.backend.nickNameOf("me@example.com"));
        }
    }
}

package com.briveno.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile jobs through the screens: 我的 shows the user's address and nickname, a new nickname is saved on the
 * stand-in and shown back on 我的, 退出 ends on login (and a restart stays there), and after a new login 注销 ends on
 * login with the user gone from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void profileNicknameLogOutAndDeactivate() throws Exception {
        try (AppSession s = AppSession.login("me@example.com")) {
            String profile = s.tap("我的");
            assertTrue(profile, profile.contains("me@example.com"));
            assertTrue(profile, profile.startsWith("me\n"));

            s.tap("修改昵称");
            s.type(1, "小明");
            String back = s.tap("保存");
            assertEquals("小明", s.backend.nickNameOf("me@example.com"));
            assertTrue(back, back.startsWith("小明\n") && back.contains("退出"));

            String login = s.tap("退出");
            assertTrue(login, login.contains("请输入 6 位验证码"));
            String restart = StartExample.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
            assertTrue(restart, restart.contains("请输入 6 位验证码"));

            s.tap("获取验证码");
            s.type(2, s.backend.codeFor("me@example.com"));
            s.tap("我已阅读并同意《隐私政策》和《用户协议》");
            s.tap("登录");
            s.tap("我的");
            s.tap("注销账号");
            login = s.tap("确认注销");
            assertTrue(login, login.contains("请输入 6 位验证码"));
            assertNull(s.backend.nickNameOf("me@example.com"));
            assertFalse(login, login.contains("退出"));
        }
    }
}

/*
 * Drives MainActivity under Robolectric against a BackendServer that each test starts and stops,
 * then calls the user repository directly to check token refresh. The @Before hook sets the
 * keystore directory and the request base URL before any activity is built. The tap and type
 * helpers wrap StartExample's actions, run settle, and return the screen text, so each step can be
 * asserted on.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ApiSuccess;
import unnamed.CurrentUser;
import unnamed.RequestFactory;
import unnamed.ServiceLocator;
import unnamed.UserAccountRepository;

/**
 * The login job through the screens against the backend stand-in: an invalid address and a wrong code show
 * their messages, the code from the server's log logs in and registers, main shows its tabs, a restart opens
 * main, and a call with an expired token is refreshed once and retried.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        // A new temporary directory each run, so no keys from an earlier test are found.
        System.setProperty("androidkeystore.dir", Files.createTempDirectory("keystore").toString());
        // The server's printed output is discarded; its log lines are still read back at the end
        // of the test.
        backend = new BackendServer(new PrintStream(OutputStream.nullOutputStream()));
        // The port is passed as 0, and the URL is read back through baseUrl below rather than
        // built from a fixed port.
        backend.listen(0);
        // This must be set before the activity is built, so that the app's requests go to this
        // server.
        System.setProperty(RequestFactory.BASE_URL_PROPERTY, backend.baseUrl());
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static String tap(ActivityController<MainActivity> app, String text) throws InterruptedException {
        StartExample.tap(app.get(), text);
        StartExample.settle();
        return StartExample.screen(app.get());
    }

    private static String type(ActivityController<MainActivity> app, int field, String text) throws InterruptedException {
        StartExample.type(app.get(), field, text);
        StartExample.settle();
        return StartExample.screen(app.get());
    }

    @Test
    public void loginThroughTheScreensThenRestartOpensMain() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        StartExample.settle();
        tap(app, "同意并继续");

        type(app, 1, "not-an-address");
        assertTrue(tap(app, "获取验证码").contains("请输入有效的邮箱地址"));

        type(app, 1, "user@example.com");
        tap(app, "获取验证码");
        String code = backend.codeFor("user@example.com");
        assertNotNull(code);
        tap(app, "我已阅读并同意《隐私政策》和《用户协议》");
        // This picks a code that cannot match: 654321 if the server's code is 123456, otherwise
        // 123456.
        type(app, 2, code.equals("123456") ? "654321" : "123456");
        String wrong = tap(app, "登录");
        assertTrue(wrong, wrong.contains("验证码错误"));

        type(app, 2, code);
        String main = tap(app, "登录");
        assertTrue(main, main.contains("账单") && main.contains("统计") && main.contains("资产") && main.contains("我的"));
        assertFalse(main, main.contains("获取验证码"));
        // Tearing the first activity down makes the next build a restart that can only go by what
        // was stored.
        app.pause().stop().destroy();

        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        StartExample.settle();
        String restarted = StartExample.screen(again.get());
        assertTrue(restarted, restarted.contains("账单") && restarted.contains("我的"));

        // With tokens expired, the next call is refused and has to be refreshed.
        backend.expireAccessTokens();
        UserAccountRepository users = (UserAccountRepository) ServiceLocator.userAccountRepository.getValue();
        // runBlocking runs the suspend function from Java, and the lambda hands the coroutine's
        // continuation on to it.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> users.fetchUserInfo(CurrentUser.getId(), false, continuation));
        assertTrue(String.valueOf(result), result instanceof ApiSuccess);
        // Exactly one successful refresh shows that the call was retried once and not looped.
        long refreshes = backend.logLines().stream().filter(line -> line.startsWith("POST /ui/session/refresh/token -> 200")).count();
        assertEquals(1, refreshes);
    }
}

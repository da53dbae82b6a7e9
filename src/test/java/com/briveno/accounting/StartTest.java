/*
 * Builds MainActivity three times in one test, destroying each before the next, so each build
 * shows only what the one before it stored. StartExample.settle runs between every tap and the
 * screen read so that posted work has finished.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start and the privacy job: the privacy screen comes first, declining ends the activity and stores nothing,
 * agreeing leads to login, and a restart then opens login.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void privacyThenLoginAndLoginAfterRestart() throws Exception {
        ActivityController<MainActivity> declined = Robolectric.buildActivity(MainActivity.class).setup();
        StartExample.settle();
        StartExample.tap(declined.get(), "不同意");
        StartExample.settle();
        // Declining finishes the activity instead of moving on to another screen.
        assertTrue(declined.get().isFinishing());
        declined.pause().stop().destroy();

        // The privacy screen shows again here, which shows that declining stored no consent.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        StartExample.settle();
        String privacy = StartExample.screen(first.get());
        assertTrue(privacy, privacy.contains("欢迎使用一墨记账"));

        StartExample.tap(first.get(), "同意并继续");
        StartExample.settle();
        String login = StartExample.screen(first.get());
        assertTrue(login, login.contains("获取验证码"));
        assertFalse(login, login.contains("欢迎使用一墨记账"));
        first.pause().stop().destroy();

        // Only the agreement stored by the first build leads this build to open login.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        StartExample.settle();
        String restarted = StartExample.screen(second.get());
        assertTrue(restarted, restarted.contains("获取验证码"));
    }
}

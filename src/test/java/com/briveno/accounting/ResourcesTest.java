/*
 * Checks, under a plain Application instead of the app's own, that the package name, a string and
 * a drawable resolve through R under Robolectric.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources that aapt builds from src/main/res are the ones the app's code reaches through R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesLoad() {
        // Because @Config sets a plain Application, none of the app's startup runs and only
        // resources are read.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.briveno.accounting", context.getPackageName());
        assertEquals("Alert", context.getString(R.string.m3c_snackbar_pane_title));
        assertNotNull(context.getDrawable(R.drawable.ic_tab_accounting));
    }
}

/*
 * Runs process-wide startup before any activity. It stores the application context in
 * ServiceLocator, then runs three coroutines to completion, one after another, on the calling
 * thread. The first StartupCoroutine returns an AppState that both SwitchableFetchCoroutines
 * receive. The first fetch's Boolean decides whether a saved session token is read at all. That
 * token then decides between two paths: four background startup jobs plus the session, config and
 * saved-account restores, or one PrivacyCoroutine job.
 */
package com.briveno.accounting;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import unnamed.AppScope;
import unnamed.AppState;
import unnamed.BillComposeUtils;
import unnamed.ConfigHolder;
import unnamed.DispatcherHolder;
import unnamed.PrivacyCoroutine;
import unnamed.SavedAccountsState;
import unnamed.ServiceLocator;
import unnamed.SessionStore;
import unnamed.SharedBinderHolder;
import unnamed.SharedHolder;
import unnamed.SharedUtils;
import unnamed.StartupCoroutine;
import unnamed.SwitchableFetchCoroutine;
import unnamed.UiHelpers;

public final class YiMoApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppScope scope = ServiceLocator.scope;
        Context applicationContext = getApplicationContext();
        // Stored first, so ServiceLocator holds the context before any of the blocking steps
        // below.
        ServiceLocator.context = applicationContext;
        SystemClock.elapsedRealtime();

        StartupCoroutine initialTokenCoroutine = new StartupCoroutine(2, null, 4);
        // runBlockingEventLoop holds onCreate until the coroutine finishes; its result is cast to
        // AppState and passed to both fetch coroutines.
        AppState initialTokenResult = (AppState) UiHelpers.runBlockingEventLoop(DispatcherHolder.INSTANCE, initialTokenCoroutine);
        SystemClock.elapsedRealtime();

        SwitchableFetchCoroutine fetchCoroutine = new SwitchableFetchCoroutine(initialTokenResult, null, 1);
        boolean isConfigMissing = (Boolean) UiHelpers.runBlockingEventLoop(DispatcherHolder.INSTANCE, fetchCoroutine);
        SystemClock.elapsedRealtime();

        // When the fetch returns true, the session store is never read and the token stays null,
        // which sends startup to the single fallback launch at the end.
        String savedSessionToken = isConfigMissing ? null : ServiceLocator.sessionStore().load();
        SystemClock.elapsedRealtime();

        SystemClock.elapsedRealtime();
        SwitchableFetchCoroutine tokenFetchCoroutine = new SwitchableFetchCoroutine(initialTokenResult, null, 0);
        ((Boolean) UiHelpers.runBlockingEventLoop(DispatcherHolder.INSTANCE, tokenFetchCoroutine)).booleanValue();
        SystemClock.elapsedRealtime();

        // The shared holder and binder are published to SharedUtils before either launch path
        // below runs.
        SharedHolder sharedHolder = (SharedHolder) ServiceLocator.sharedHolderLazy.getValue();
        SharedUtils.sharedHolder = sharedHolder;
        SharedUtils.sharedBinder = ((SharedBinderHolder) ServiceLocator.sharedBinderLazy.getValue()).binder;

        // A saved session starts the background work; otherwise only the single fallback job runs.
        if (savedSessionToken != null) {
            BillComposeUtils.launchCoroutine(scope, null, new StartupCoroutine(2, null, 0), 3);
            BillComposeUtils.launchCoroutine(scope, null, new StartupCoroutine(2, null, 1), 3);
            BillComposeUtils.launchCoroutine(scope, null, new StartupCoroutine(2, null, 2), 3);
            BillComposeUtils.launchCoroutine(scope, null, new StartupCoroutine(2, null, 3), 3);
            ((SessionStore) ServiceLocator.sessionStoreHolder.getValue()).restore();
            ((ConfigHolder) ServiceLocator.configHolder.getValue()).load();
            ((SavedAccountsState) ServiceLocator.savedAccountsHolder.getValue()).restore();
            return;
        }
        BillComposeUtils.launchCoroutine(scope, null, new PrivacyCoroutine(2, null, 1), 3);
    }
}

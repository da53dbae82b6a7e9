// Stand-in for the app's top bar and message host (and AlertDialog) under the decompiled holder name AppBars; delegates to AppBarsKt/DialogKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(String title, Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        AppBarsKt.topBar(title, onBack, actions, composer, changed, defaults);
    }

    /** The snackbar host of the edit screens: (hostState, shape, containerColor, contentColor, actionColor, modifier); shows the message. */
    public static void snackbarHost(CompositionState hostState, Object shape, long containerColor, long contentColor, long actionColor,
            Modifier modifier, Composer composer, int changed) {
        AppBarsKt.messageHost(hostState, null, containerColor, contentColor, actionColor, modifier, composer, changed);
    }
}

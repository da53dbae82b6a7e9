// Stand-in for the app's top bar and message host (and AlertDialog) under the decompiled holder name Widgets; delegates to AppBarsKt/DialogKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {
    }

    public static void topBar(String title, Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        AppBarsKt.topBar(title, onBack, actions, composer, changed, defaults);
    }

    public static void messageHost(CompositionState hostState, ImageVector icon, long containerColor, long contentColor, long actionColor,
            Modifier modifier, Composer composer, int changed) {
        AppBarsKt.messageHost(hostState, icon, containerColor, contentColor, actionColor, modifier, composer, changed);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, long containerColor, Composer composer, int changed, int defaults) {
        DialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor, composer, changed, defaults);
    }
}

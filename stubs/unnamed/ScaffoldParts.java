// Stand-in for the app's top bar (n) and message host (b) under the decompiled holder name ScaffoldParts; delegates to AppBarsKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaffoldParts {
    private ScaffoldParts() {
    }

    public static void n(String title, Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        AppBarsKt.topBar(title, onBack, actions, composer, changed, defaults);
    }

    public static void b(CompositionState hostState, ImageVector icon, long containerColor, long contentColor, long actionColor,
            Modifier modifier, Composer composer, int changed) {
        AppBarsKt.messageHost(hostState, icon, containerColor, contentColor, actionColor, modifier, composer, changed);
    }
}

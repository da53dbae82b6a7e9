// Stand-in for the app's top bar under the decompiled holder name TopBarKt; delegates to AppBarsKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void drawTopBar(String title, Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        AppBarsKt.topBar(title, onBack, actions, composer, changed, defaults);
    }
}

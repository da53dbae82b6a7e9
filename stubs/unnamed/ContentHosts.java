// Stand-in for androidx.compose.ui.window.Dialog (alias holder ContentHosts; only its Dialog member).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentHosts {
    public static void dialog(Function0 onDismiss, Object properties, Function2 content, Composer composer, int changed) {
        Overlays.dialog(onDismiss, properties, content, composer, changed);
    }

    private ContentHosts() {
    }
}

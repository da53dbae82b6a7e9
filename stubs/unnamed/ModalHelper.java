// Stand-in for androidx.compose.ui.window.Dialog (alias holder ModalHelper; only its Dialog member).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalHelper {
    public static void Dialog(Function0 onDismiss, Object properties, Function2 content, Composer composer, int changed) {
        Overlays.dialog(onDismiss, properties, content, composer, changed);
    }

    private ModalHelper() {
    }
}

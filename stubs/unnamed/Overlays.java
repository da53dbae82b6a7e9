// Stand-in for androidx.compose.ui.window Dialog and Popup: the content becomes an overlay node shown on top while composed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Overlays {
    private Overlays() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Function0 onDismiss, Object properties, Function2 content, Composer composer, int changed) {
        overlay(composer, onDismiss, content);
    }

    /** Content shown on top of the screen while composed. */
    public static void overlay(Function2 content, Composer composer, int changed) {
        overlay(composer, null, content);
    }

    /** Popup(onDismissRequest, content) and other window-hosted content. */
    public static void overlay(Composer composer, Function0 onDismiss, Function2 content) {
        NodeEmitter.emit(composer, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, node -> {
            ((UiNode) node).kind = UiNode.OVERLAY;
            ((UiNode) node).onDismiss = onDismiss;
            return Unit.INSTANCE;
        }, content);
    }
}

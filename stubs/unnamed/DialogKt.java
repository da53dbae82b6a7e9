// Stand-in for androidx.compose.ui.window.Dialog, material3 AlertDialog and ModalBottomSheet: overlay nodes (ui's Overlays) shown on top while composed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content), composer, changed: an overlay holding the content. */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x446c6f67);
        Overlays.overlay(composer, onDismissRequest, MaterialNodes.children2(content));
        composer.endReplaceGroup();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor), composer,
     * changed, defaults: an overlay column of title, text and a row of the dismiss and confirm buttons.
     */
    public static void AlertDialog(Function0 onDismissRequest, final Object confirmButton, Modifier modifier, final Object dismissButton,
                                   final Object title, final Object text, long containerColor, Composer composer, int changed,
                                   int defaults) {
        composer.startReplaceGroup(0x416c6572);
        Overlays.overlay(composer, onDismissRequest, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.invoke2(title, c);
                MaterialNodes.invoke2(text, c);
                MaterialNodes.container(c, 554448404, null, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object rowComposer, Object rowChanged) {
                        MaterialNodes.invoke2(dismissButton, (Composer) rowComposer);
                        MaterialNodes.invoke2(confirmButton, (Composer) rowComposer);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content), composer, changed: an overlay
     * column of the content.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
                                        boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
                                        Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                                        Composer composer, int changed) {
        composer.startReplaceGroup(0x53686565);
        Overlays.overlay(composer, onDismissRequest, MaterialNodes.children3(content, LayoutScopes.INSTANCE));
        composer.endReplaceGroup();
    }
}

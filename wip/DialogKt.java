// Stand-in for androidx.compose.ui.window.Dialog, material3 AlertDialog and ModalBottomSheet: overlay nodes shown on top while composed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogKt {
    private DialogKt() {
    }

    private static Function1 overlay(final Function0 onDismissRequest) {
        return new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object node) {
                UiNode uiNode = (UiNode) node;
                uiNode.kind = UiNode.OVERLAY;
                uiNode.onDismiss = onDismissRequest;
                return Unit.INSTANCE;
            }
        };
    }

    /** Dialog(onDismissRequest, properties, content), composer, changed: an overlay holding the content. */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        MaterialNodes.container(composer, null, LayoutPolicyImpl.BOX, overlay(onDismissRequest), MaterialNodes.children2(content));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor), composer,
     * changed, defaults: an overlay column of title, text and a row of the dismiss and confirm buttons.
     */
    public static void AlertDialog(Function0 onDismissRequest, final Object confirmButton, Modifier modifier, final Object dismissButton,
                                   final Object title, final Object text, long containerColor, Composer composer, int changed,
                                   int defaults) {
        MaterialNodes.container(composer, modifier, LayoutPolicyImpl.COLUMN, overlay(onDismissRequest), new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.invoke2(title, c);
                MaterialNodes.invoke2(text, c);
                MaterialNodes.container(c, null, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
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
        MaterialNodes.container(composer, modifier, LayoutPolicyImpl.COLUMN, overlay(onDismissRequest), MaterialNodes.children3(content, LayoutScopes.INSTANCE));
    }
}

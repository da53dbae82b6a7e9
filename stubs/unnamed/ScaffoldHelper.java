// Stand-in for material3 pieces under the decompiled holder name ScaffoldHelper: ModalBottomSheet (BottomSheet), and show, which composes a content that opens its own window (the category sheet's dialog).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void show(Object content, Composer composer, int changed) {
        MaterialNodes.invoke2(content, composer);
    }

    public static void BottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        DialogKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }
}

// Stand-in for material3 ModalBottomSheet under the decompiled holder name ScaffoldHelper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void BottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        DialogKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }
}

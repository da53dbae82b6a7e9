// Stand-in for material3 Surface (a/11) and ModalBottomSheet (a/15, bottomSheet) under the decompiled holder name SurfaceScaffold.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Forwards every argument unchanged, the modifier-first overload of a to SurfaceKt.Surface and
 * both the dismiss-callback overload of a and bottomSheet to DialogKt.ModalBottomSheet, so those
 * last two behave identically.
 */
public final class SurfaceScaffold {
    private SurfaceScaffold() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        DialogKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }

    public static void bottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        DialogKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }
}

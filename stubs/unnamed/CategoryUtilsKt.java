// Stand-in for material3 AlertDialog under the decompiled holder name CategoryUtilsKt; delegates to DialogKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CategoryUtilsKt {
    private CategoryUtilsKt() {
    }

    public static void showDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, long containerColor, Composer composer, int changed, int defaults) {
        DialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor, composer, changed, defaults);
    }
}

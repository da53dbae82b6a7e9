// Stand-in for androidx.compose.material3.OutlinedTextField (the decompiled argument order): its label, then the field whose edits call onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes only the label here; the placeholder, icons, supporting text and line limits are
 * ignored, unlike Material3.
 */
public final class OutlinedFields {
    private OutlinedFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object label, boolean isError, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1) {
        if (label instanceof Function2) {
            ((Function2) label).invoke(composer, 0);
        }
        TextFieldKt.textField(value, onValueChange, modifier, !readOnly, null, composer);
    }
}

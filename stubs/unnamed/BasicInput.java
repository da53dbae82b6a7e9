// Stand-in for androidx.compose.foundation.text.BasicTextField under the decompiled name BasicInput; delegates to TextFieldKt.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BasicInput {
    private BasicInput() {
    }

    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, Object maxLines, Object minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}

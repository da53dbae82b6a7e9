// Stand-in for androidx.compose.foundation.text.BasicTextField (String value): a text-field node the host shows as an EditText whose edits call onValueChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox),
     * composer, changed words, defaults mask (bit 3: enabled left at true). The decoration box is composed around
     * the inner field, so its placeholder and labels show next to the field.
     */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, Object maxLines,
                                      Object minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                                      Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1,
                                      int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        textField(value, onValueChange, modifier, enabled, decorationBox, composer);
    }

    /** Emits the field: the decoration box (if any) as a box around the inner EditText node. */
    public static void textField(final String value, final Function1 onValueChange, Modifier modifier, final boolean enabled,
                                 Object decorationBox, Composer composer) {
        final i51 innerTextField = new i51() {
            @Override
            public Object e(Object composerArg, Object changed) {
                emitField(value, onValueChange, enabled, NoOpModifier.INSTANCE, (Composer) composerArg);
                return Unit.INSTANCE;
            }
        };
        if (decorationBox instanceof Function3) {
            final Function3 box = (Function3) decorationBox;
            MaterialNodes.container(composer, 1341550394, modifier, LayoutPolicyImpl.BOX, null, new Function2<Object, Object, Unit>() {
                @Override
                public Unit invoke(Object composerArg, Object changed) {
                    box.invoke(innerTextField, composerArg, 0);
                    return Unit.INSTANCE;
                }
            });
        } else {
            emitField(value, onValueChange, enabled, modifier, composer);
        }
    }

    private static void emitField(final String value, final Function1 onValueChange, final boolean enabled, Modifier modifier,
                                  Composer composer) {
        MaterialNodes.leaf(composer, 2037981602, modifier, new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object node) {
                UiNode uiNode = (UiNode) node;
                uiNode.kind = UiNode.TEXT_FIELD;
                uiNode.text = value == null ? "" : value;
                uiNode.onValueChange = enabled ? onValueChange : null;
                return Unit.INSTANCE;
            }
        });
    }
}

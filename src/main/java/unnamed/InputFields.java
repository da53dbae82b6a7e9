package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login screen's input field (ComposerUpdater.inputField): a full-width row holding a single-line text field
 * whose placeholder shows while it is empty, and the optional trailing content (e.g. the send-code button).
 */
public final class InputFields {
    private InputFields() {
    }

    /**
     * inputField(value, onValueChange, placeholder, keyboardType, isError, visualTransformation, trailing), composer,
     * changed, defaults. keyboardType, isError and the transformation only style the field.
     */
    public static void inputField(String value, Function1 onValueChange, final String placeholder, int keyboardType, boolean isError,
                                  Object visualTransformation, final Object trailing, Composer composer, int changed, int defaults) {
        final boolean empty = value == null || value.isEmpty();
        final Function3<Object, Object, Object, Unit> decoration = new Function3<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object innerTextField, Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                if (empty && placeholder != null) {
                    TextKt.Text(placeholder, null, ColorPalette.secondaryText, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, c,
                            0, 0, 131066);
                }
                ((Function2) innerTextField).invoke(c, 0);
                return Unit.INSTANCE;
            }
        };
        MaterialNodes.container(composer, 951557638, ModifierElement.chain(null), LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                TextFieldKt.textField(value, onValueChange, null, true, decoration, c);
                MaterialNodes.invoke2(trailing, c);
                return Unit.INSTANCE;
            }
        });
    }
}

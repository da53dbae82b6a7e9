/*
 * Draws a full-width single-line text field padded by 16 that shows textState's text in the given
 * style. Each edit stores the new text in textState and sets errorState to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The asset editor's icon text field (kind 1): a padded single-line text field bound to the icon text state; typing clears the icon error. */
public final class IconTextFieldContent implements Function2<Composer, Integer, Unit> {
    public final TextStyle style;
    public final ObservableState textState;
    public final ObservableState errorState;
    public final int kind;

    public IconTextFieldContent(TextStyle style, ObservableState textState, ObservableState errorState, int kind) {
        this.style = style;
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // A value of 2 in the low two bits passes false as the second argument. When shouldExecute
        // declines, the group is skipped and the field drawn before stays as it was.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // errorState is reset on every edit, whatever the new text is, so a shown error disappears
        // as soon as the user types.
        ActionCallback onChange = value -> {
            textState.setValue(value);
            errorState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        BasicTextInput.field((String) textState.getValue(), onChange,
                ListUtils.paddingAll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), true, style, null, null,
                true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

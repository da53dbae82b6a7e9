package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Decoration box of a text field that shows a placeholder while the field is empty, then the field
 * itself. Kind 0: the amount field of the bill form (state holds a TransactionEditState).
 */
public final class PlaceholderBox implements ComposableFunction3 {
    public final String placeholder;
    public final int kind;
    public final ObservableState state;

    public PlaceholderBox(String placeholder, int kind, ObservableState state) {
        this.placeholder = placeholder;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String text = ((TransactionEditState) state.getValue()).amount;
        composer.startReplaceGroup(0x506c6842);
        if (text.length() == 0) {
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKey.LOCAL)).hintStyle;
            long hintColor = ((AppColors) composer.consume(ColorSchemeKey.LOCAL)).textSecondary;
            CommonText.text(placeholder, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

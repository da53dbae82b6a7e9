package unnamed;

import kotlin.Unit;

/**
 * Card rows of the bill entry screen: kind 0 the counter account (its label, the chosen asset or
 * "不选择"), kind 1 the time (its label and the form's time), kind 2 the flow/budget hint alone.
 */
public final class TextLambda implements BiCallback {
    public final String label;
    public final ObservableState formState;
    public final int kind;

    public TextLambda(String label, ObservableState formState, int kind) {
        this.label = label;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TransactionEditState state = (TransactionEditState) formState.getValue();
        long labelColor = ((AppColors) composer.consume(ColorSchemeKey.LOCAL)).onSurface;
        String value;
        if (kind == 0) {
            value = Strings.isBlank(state.categoryName) ? "\u4e0d\u9009\u62e9" : state.categoryName;
        } else if (kind == 1) {
            value = state.time;
        } else {
            value = null;
        }
        EntryRows.row(composer, label == null ? "" : label, labelColor, value);
        return Unit.INSTANCE;
    }
}

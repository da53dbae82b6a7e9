package unnamed;

import kotlin.Unit;

/**
 * A read-only card row of the edit screens (kind 2 transfer, 1 repay): the label in the given
 * colour on the left and the value on the right.
 */
public final class TextRowContent implements BiCallback {
    public final String label;
    public final long labelColor;
    public final String value;
    public final int kind;

    public TextRowContent(String label, long labelColor, String value, int kind) {
        this.label = label;
        this.labelColor = labelColor;
        this.value = value;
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
        EntryRows.row(composer, label, labelColor, value);
        return Unit.INSTANCE;
    }
}

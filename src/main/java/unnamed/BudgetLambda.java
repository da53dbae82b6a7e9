/*
 * Draws one entry row whose value is the asset name read from the form state when it runs, with a
 * fixed label in the given label colour.
 */
package unnamed;

import kotlin.Unit;

/** The bill entry screen's header card (kind 0): the edited asset's name, its label in the given tint. */
public final class BudgetLambda implements BiCallback {
    public final int kind;
    public final long labelColor;
    public final ObservableState formState;

    public BudgetLambda(int kind, long labelColor, ObservableState formState) {
        this.kind = kind;
        this.labelColor = labelColor;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The name is read from the form state each time this runs, not at construction.
        String name = ((TransactionEditState) formState.getValue()).assetName;
        // A name that Strings.isBlank rejects is replaced by the fixed placeholder text.
        EntryRows.row(composer, "\u8d44\u4ea7", labelColor, Strings.isBlank(name) ? "\u672a\u77e5" : name);
        return Unit.INSTANCE;
    }
}

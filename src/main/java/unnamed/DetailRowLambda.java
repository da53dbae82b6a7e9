/*
 * Restart block that recomposes one label/value row. The composer keeps it and calls invoke when
 * that row must redraw. The kind field picks which of three row functions with the same signature
 * is called again with the captured label, value and colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of the label/value rows of the bill editors (one merged class, named per file):
 * kind 0 DeleteKt.LabeledValue, kind 1 RepayScreens.DetailRow, kind 2 TransferComposables.showTextRow.
 */
public class DetailRowLambda implements BiCallback {
    private final String label;
    private final String value;
    private final long color;
    private final int changed;
    private final int kind;

    public DetailRowLambda(String label, String value, long color, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed once for all branches: the captured flags with bit 1 forced, so the row that
        // runs again does not skip itself.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                DeleteKt.LabeledValue(label, value, color, composer, flags);
                break;
            case 1:
                RepayScreens.DetailRow(label, value, color, composer, flags);
                break;
            // Every kind other than 0 and 1 lands here, not just kind 2.
            default:
                TransferComposables.showTextRow(label, value, color, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of four row composables with a stored label, description, click handler and flags;
 * the kind fixed at construction picks the target, and invoke takes the Composer from its first
 * argument.
 */
package unnamed;
import kotlin.Unit;

public final class SwitchInvoker implements SuspendFunction2 {
    public final String label;
    public final String description;
    public final ClickHandler content;
    public final int flags;
    public final int kind;

    public SwitchInvoker(String label, String description, ClickHandler content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ClickHandler handler = this.content;
        String desc = this.description;
        String label = this.label;
        Composer composer = (Composer) p2;
        // Kinds 0, 1 and 2 pick fixed targets and any other value falls to AccountHeader;
        // showInfoRow stores kind 2, so its replay calls showInfoRow again. Every branch sets bit
        // 0 of flags first.
        switch (kind) {
            case 0:
                DeleteKt.InfoRow(label, desc, handler, composer, ChangedFlags.L(flags | 1));
                return unit;
            case 1:
                RepayScreens.LabeledCard(label, desc, handler, composer, ChangedFlags.L(flags | 1));
                return unit;
            case 2:
                TransferComposables.showInfoRow(label, desc, handler, composer, ChangedFlags.L(flags | 1));
                return unit;
            default:
                ResourceUtils.AccountHeader(label, desc, handler, composer, ChangedFlags.L(flags | 1));
                return unit;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The record editor's top bar action (kind 2): "删除", enabled once the record is loaded and while
 * nothing is being saved or deleted; a tap opens the delete confirmation.
 */
public final class ActionTaskHelper implements Function3 {
    private final MutableState state;
    private final MutableState showConfirm;
    private final int kind;

    public ActionTaskHelper(MutableState state, MutableState showConfirm, int kind) {
        this.state = state;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        EntryEditState current = (EntryEditState) state.getValue();
        boolean enabled = current.loaded && !current.saving && !current.deleting;
        ClickHandler open = new ClickHandler() {
            @Override
            public Object invoke() {
                showConfirm.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        Modifier tap = ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, enabled, null, open, 28);
        TextKt.Text(current.deleting ? "删除中" : "删除", tap, ColorPalette.errorText, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the record editor's delete-confirmation alert each time it is composed. The deleting flag
 * is read once per call. One close handler, built from that value, serves both as the alert's
 * first callback and behind the cancel text, so while a delete runs neither of them hides the
 * dialog. The title and body are plain text slots made by label, and the cancel slot is made by
 * button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The record editor's delete confirmation (kind 14): an alert with "删除" (RemarkSection case 0: starts
 * the view model's delete) and "取消" (closes it unless the delete runs).
 */
public final class NameDialogHelper implements Function2<Object, Object, Object> {
    private final MutableState state;
    private final MutableState showConfirm;
    private final EntryEditViewModel viewModel;
    private final int kind;

    public NameDialogHelper(MutableState state, MutableState showConfirm, EntryEditViewModel viewModel, int kind) {
        this.state = state;
        this.showConfirm = showConfirm;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This is captured as a final local, so the close handler and the cancel button's enabled
        // flag both use the value read during this composition.
        final boolean deleting = ((EntryEditState) state.getValue()).deleting;
        final ClickHandler close = new ClickHandler() {
            @Override
            public Object invoke() {
                // While deleting is true this call does nothing, so neither a dismiss request nor
                // a cancel tap clears showConfirm.
                if (!deleting) {
                    showConfirm.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        };
        // The same close handler goes in twice: as the alert's first argument and as the cancel
        // button's click. Cancel is also disabled through !deleting.
        DialogKt.AlertDialog(close, new RemarkSection(viewModel, state, 0),
                NoOpModifier.INSTANCE, button("取消", close, !deleting, ColorPalette.secondaryText), label("删除这条记录？", 17),
                label("删除后资产余额会按此记录回退，且无法恢复。", 14), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Returns a slot that draws text at 15 sp in the given colour. Its clickable modifier carries
     * the enabled flag and onClick.
     */
    private static Function2<Object, Object, Object> button(final String text, final ClickHandler onClick, final boolean enabled, final long color) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Modifier tap = ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, enabled, null, onClick, 28);
                TextKt.Text(text, tap, color, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Returns a slot that draws text in the title colour at size sp, with no modifier. The title
     * uses 17 and the body uses 14.
     */
    private static Function2<Object, Object, Object> label(final String text, final int size) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextKt.Text(text, null, ColorPalette.titleText, TextUnits.sp(size), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        };
    }
}

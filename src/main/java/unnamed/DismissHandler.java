package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transfer editor's ledger sheet (kind 8): one row per ledger of the form, the chosen one in
 * the primary colour; picking one stores it as the form's ledger and closes the sheet.
 */
public final class DismissHandler implements ComposableFunction3 {
    public final int kind;
    public final ObservableState formState;
    public final ObservableState sheetOpen;
    public final RemarkState model;

    public DismissHandler(int kind, ObservableState formState, ObservableState sheetOpen, RemarkState model) {
        this.kind = kind;
        this.formState = formState;
        this.sheetOpen = sheetOpen;
        this.model = model;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(ColorSchemeKey.LOCAL);
        BillFormState form = (BillFormState) formState.getValue();
        for (Object item : (List<?>) form.ledgers) {
            AccountOption option = (AccountOption) item;
            composer.startReplaceGroup(option.id.hashCode());
            Modifier row = ListUtils.padding(Clickable.clickable(0, () -> {
                kotlinx.coroutines.flow.MutableStateFlow state = model.uiState;
                state.setValue(BillFormState.copy((BillFormState) state.getValue(), null, null, null, 0, null, null, false, null, null, null,
                        option.id, null, false, false, null, null, null, 261119));
                sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true), 16.0F, 12.0F, 16.0F, 12.0F, 0);
            long color = option.id.equals(form.bookId) ? colors.primary : colors.onSurface;
            NodeEmitter.emit(composer, row, LayoutPolicyImpl.ROW, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
                TextKt.Text(option.name, null, color, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        BoxNodes.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
        return Unit.INSTANCE;
    }
}

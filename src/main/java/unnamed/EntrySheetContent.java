/*
 * Composes the rows of a selection sheet from the current form state. Kind 0 reads form.accounts
 * and highlights the row whose id matches accountId; any other kind reads form.records and matches
 * categoryId. Each row is a clickable text line. Its click either runs ActionTask or writes the
 * picked id and name into the view model's state flow and then clears sheetOpen. A 24 dp spacer
 * closes the list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The bill entry screen's bottom sheets (the decompiled ConfirmLambda there): kind 0 lists the
 * ledgers of the form (a pick becomes its ledger, accountId), kind 1 the candidate counter assets
 * (a pick becomes categoryId / categoryName); a pick closes the sheet. A ledger pick is ActionTask case 0.
 */
public final class EntrySheetContent implements ComposableFunction3 {
    public final MutableState formState;
    public final TransactionEditViewModel viewModel;
    public final MutableState sheetOpen;
    public final int kind;

    public EntrySheetContent(MutableState formState, TransactionEditViewModel viewModel, MutableState sheetOpen, int kind) {
        this.formState = formState;
        this.viewModel = viewModel;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the change bits show nothing to redo ((changed & 17) == 16), the composer may skip
        // the whole body to its group end.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TransactionEditState form = (TransactionEditState) formState.getValue();
        List<?> items = kind == 0 ? form.accounts : form.records;
        for (Object item : items) {
            String id;
            String name;
            if (kind == 0) {
                id = ((AccountOption) item).id;
                name = ((AccountOption) item).name;
            } else {
                id = ((AssetWithAccounts) item).assetId;
                name = ((AssetWithAccounts) item).assetName;
            }
            // A row counts as chosen when its id equals the form's current selection. An item with
            // a null id would throw here.
            boolean chosen = id.equals(kind == 0 ? form.accountId : form.categoryId);
            // Keying each row's group by its id's hash keeps the row's slot attached to the same
            // item when the list changes order or length.
            composer.startReplaceGroup(id.hashCode());
            // Kind 0: a ledger pick is ActionTask case 0 (accountId).
            Modifier row = ListUtils.padding(Clickable.clickable(0, kind == 0 ? new ActionTask(viewModel, item, sheetOpen, 0) : () -> {
                // Read-modify-write of the flow's value: the copy keeps every field of current
                // except the two it replaces, so other edits already in the state survive.
                MutableStateFlow state = viewModel.mutableState;
                TransactionEditState current = (TransactionEditState) state.getValue();
                // Bits 7 and 8: categoryId and categoryName.
                state.setValue(TransactionEditState.copy(current, null, null, 0, 0, 0, 0, 0, id, name, null, null, null, null, null,
                        null, false, false, false, 261759));
                // The sheet closes only after the pick is stored, so closing never happens without
                // the new selection in place.
                sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true), 16.0F, 12.0F, 16.0F, 12.0F, 0);
            AppColors colors = (AppColors) composer.consume(ColorSchemeKey.LOCAL);
            // The colour is read during composition, so a change of selection in formState
            // recolours the rows when this lambda recomposes.
            long color = chosen ? colors.primary : colors.onSurface;
            NodeEmitter.emit(composer, row, LayoutPolicyImpl.ROW, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
                TextKt.Text(name, null, color, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        BoxNodes.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
        return Unit.INSTANCE;
    }
}

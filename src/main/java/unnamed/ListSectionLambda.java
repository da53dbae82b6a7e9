package unnamed;

import java.util.List;

/**
 * A filter dialog's confirm: kind 0 keywords (remarks), kind 1 amount ranges, kind 2 type option, kind 3 scope
 * option. Puts the value into the filter, hands it to the view model and closes the dialog.
 */
public final class ListSectionLambda implements ActionCallback {
    public final RecordViewModel viewModel;
    public final MutableState filterState;
    public final MutableState dialogState;
    public final int kind;

    public ListSectionLambda(RecordViewModel viewModel, MutableState filterState, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        BillSearchFilter filter = (BillSearchFilter) filterState.getValue();
        BillSearchFilter updated;
        // copy$default keeps every field whose mask bit is set; the cleared bit is the one field replaced.
        switch (kind) {
            case 0:
                updated = BillSearchFilter.copy$default(filter, null, null, null, null, false, null, false, null, false, null, false, (List) value, null, 0x1FFF & ~2048);
                break;
            case 1:
                updated = BillSearchFilter.copy$default(filter, null, null, null, null, false, null, false, null, false, null, false, null, (List) value, 0x1FFF & ~4096);
                break;
            case 2:
                updated = BillSearchFilter.copy$default(filter, (String) value, null, null, null, false, null, false, null, false, null, false, null, null, 0x1FFF & ~1);
                break;
            default:
                updated = BillSearchFilter.copy$default(filter, null, (String) value, null, null, false, null, false, null, false, null, false, null, null, 0x1FFF & ~2);
                break;
        }
        viewModel.applyFilter(updated);
        dialogState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

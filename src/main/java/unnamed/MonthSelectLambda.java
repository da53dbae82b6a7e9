package unnamed;

import java.time.LocalDate;

/** The month picker's confirm (kind 19): sets the start or end date of the filter and closes the picker. */
public final class MonthSelectLambda implements ActionCallback {
    public final RecordViewModel viewModel;
    public final DateBoundary boundary;
    public final MutableState boundaryState;
    public final int kind;

    public MonthSelectLambda(RecordViewModel viewModel, DateBoundary boundary, MutableState boundaryState, int kind) {
        this.viewModel = viewModel;
        this.boundary = boundary;
        this.boundaryState = boundaryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LocalDate date = (LocalDate) value;
        BillSearchFilter filter = (BillSearchFilter) viewModel.getFilterStateFlow().getValue();
        // copy$default keeps every field whose mask bit is set: 0x1FFB replaces startDate, 0x1FF7 endDate.
        viewModel.applyFilter(boundary == DateBoundary.START
                ? BillSearchFilter.copy$default(filter, null, null, date, null, false, null, false, null, false, null, false, null, null, 0x1FFB)
                : BillSearchFilter.copy$default(filter, null, null, null, date, false, null, false, null, false, null, false, null, null, 0x1FF7));
        boundaryState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

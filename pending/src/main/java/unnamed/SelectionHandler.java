/*
 * Serves four pickers on the transaction list from one class, with kind choosing the input type: 0
 * takes a YearMonth, 1 a BillItem, 2 a Set of ids, and any other kind a Year. Each branch compares
 * the choice with what the view model already holds. Only on a change does it store the new value,
 * in uiStateFlow through SearchUiState.copy or in selectedFilter, and call reload(false). Every
 * branch then sets state to null, whether or not anything changed, and returns Unit.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionHandler implements ActionCallback {
  public final int kind;
  public final TransactionListViewModel viewModel;
  public final MutableState state;

  public SelectionHandler(TransactionListViewModel viewModel, MutableState state, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.state = state;
  }

  @Override
  public final Object invoke(Object input) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    MutableState state = this.state;
    TransactionListViewModel viewModel = this.viewModel;
    switch (kind) {
      case 0:
        YearMonth selected = (YearMonth) input;
        // getClass() throws NullPointerException on a null input, so a null selection fails before
        // any state is touched. The other branches check their input the same way.
        selected.getClass();
        MutableStateFlow flag = viewModel.uiStateFlow;
        if (!((SearchUiState) flag.getValue()).yearMonth.equals(selected)) {
          selected.toString();
          // The last argument, 251, differs from 255 only in bit value 4, the position of the one
          // non-null argument, selected. 253 and 247 below clear bit values 2 and 8 in the same
          // way for billItem and year.
          flag.setValue( SearchUiState.copy((SearchUiState) flag.getValue(), null, null, selected, null, null, false, null, null, 251));
          viewModel.reload(false);
        }
        state.setValue(null);
        return unit;

      case 1:
        BillItem category = (BillItem) input;
        category.getClass();
        flag = viewModel.uiStateFlow;
        // The BillItem is compared by reference, unlike the YearMonth above, so an equal but
        // distinct instance still triggers a reload.
        if (((SearchUiState) flag.getValue()).billItem != category) {
          category.toString();
          flag.setValue( SearchUiState.copy((SearchUiState) flag.getValue(), null, category, null, null, null, false, null, null, 253));
          viewModel.reload(false);
        }

        state.setValue(null);
        return unit;

      case 2:
        Set selectedIds = (Set) input;
        selectedIds.getClass();
        // A LedgerSelection is built from the current item list and the chosen ids. It replaces
        // selectedFilter only when it is not equal to the current one.
        LedgerSelection filterData = ResourceUtils.filterSelected((List) viewModel.itemsState.getValue(),selectedIds);
        if (!filterData.equals(viewModel.selectedFilter)) {
          filterData.ids.size();
          viewModel.selectedFilter = filterData;
          // The header is refreshed from the new filter before the reload starts.
          viewModel.updateHeader();
          viewModel.reload(false);
        }
        state.setValue(null);
        return unit;

      default:
        Year selectedYear = (Year) input;
        selectedYear.getClass();
        flag = viewModel.uiStateFlow;
        if (!jg1.E(((SearchUiState) flag.getValue()).year, selectedYear)) {
          selectedYear.toString();
          flag.setValue( SearchUiState.copy((SearchUiState) flag.getValue(), null, null, null, selectedYear, null, false, null, null, 247));
          viewModel.reload(false);
        }

        state.setValue(null);
        return unit;
    }
  }
}

/*
 * A no-argument callback with three behaviours picked by mode. Mode 0 checks a budget amount and a
 * ledger binding, then either reports a message through a shared flow or starts a save. Mode 1
 * builds CategoryStatsArgs from a rank item and the current ledger query and passes them to a
 * callback. Mode 2 stores a stats state in a map under the key held in a state. The enabled flag
 * gates modes 0 and 2 in different ways and becomes monthlyMode in mode 1.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ScopedEffect implements ClickHandler {
    public final int mode;
    public final boolean enabled;
    public final Object target;
    public final Object sink;
    public final Object source;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BudgetEditViewModel syncContext = (BudgetEditViewModel) this.target;
                AccountOption bindingInfo = (AccountOption) this.sink;
                LongState p0 = (LongState) this.source;
                // When enabled is false, mode 0 does nothing.
                if (this.enabled) {
                    long g = p0.longValue();
                    MutableSharedFlow authLock = syncContext.g;
                    MutableStateFlow atomicState = syncContext.e;
                    // Nothing is emitted or started while the current state's e flag is set.
                    if (!((BudgetEditState) atomicState.getValue()).e) {
                        // A zero or negative amount emits an empty message and saves nothing.
                        if (g <= 0) {
                            authLock.tryEmit("");
                        } else if (bindingInfo == null || c93.d0(bindingInfo.a)) {
                            authLock.tryEmit("请选择绑定账本");
                        } else {
                            // The state is rewritten through BudgetEditState.a before the task
                            // launches. The task reports through the same flow that carries the
                            // validation messages.
                            atomicState.setValue( BudgetEditState.a((BudgetEditState) atomicState.getValue(), false, null, false, null, true, null, 47));
                            BudgetEditViewModel.launchReporting(syncContext, authLock, new SaveBudgetTask(syncContext, bindingInfo, g, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                RankItem rankItem = (RankItem) this.target;
                ActionCallback actionCallback = (ActionCallback) this.sink;
                LedgerQuery reportSnapshot = (LedgerQuery) this.source;
                String classifyId = rankItem.classifyId;
                // A rank item without a category id produces no stats arguments.
                if (classifyId != null) {
                    boolean z = rankItem.selfOnly;
                    boolean z2 = reportSnapshot.ledgerAll;
                    List ledgerIds = reportSnapshot.ledgerIds;
                    DateRange2 dateRange2 = reportSnapshot.range;
                    YearMonth yearMonth = reportSnapshot.month;
                    Year year = reportSnapshot.year;
                    TransactionType transactionType = reportSnapshot.type;
                    boolean z3 = this.enabled;
                    // selfOnly comes from the rank item, monthlyMode from the enabled flag and
                    // everything else from the query. The arguments follow the constructor's own
                    // order.
                    actionCallback.h(new CategoryStatsArgs(transactionType, dateRange2, classifyId, year, yearMonth, ledgerIds, z, z2, z3));
                }
                return Unit.INSTANCE;
            default:
                g53 period = (g53) this.target;
                StatsUiState statsUiState = (StatsUiState) this.sink;
                MutableState mutableState = (MutableState) this.source;
                // The map is written only when enabled is false and the stored value is a
                // different instance, which skips needless puts. The key is read from the state
                // again for the put.
                if (!this.enabled && period.get((String) mutableState.getValue()) != statsUiState) {
                    period.put((String) mutableState.getValue(), statsUiState);
                }
                return Unit.INSTANCE;
        }
    }

    public ScopedEffect(RankItem rankItem, ActionCallback actionCallback, LedgerQuery reportSnapshot, boolean z) {
        this.mode = 1;
        this.target = rankItem;
        this.sink = actionCallback;
        this.source = reportSnapshot;
        this.enabled = z;
    }

    /**
     * A general constructor whose mode comes from the caller. For mode 0 the sink may be null,
     * since that branch tests for a missing binding.
     */
    public ScopedEffect(boolean z, Object obj, Object obj2, MutableState mutableState, int i) {
        this.mode = i;
        this.enabled = z;
        this.target = obj;
        this.sink = obj2;
        this.source = mutableState;
    }
}

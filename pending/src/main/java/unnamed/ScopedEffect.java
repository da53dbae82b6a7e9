package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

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
                SyncContext syncContext = (SyncContext) this.target;
                BindingInfo bindingInfo = (BindingInfo) this.sink;
                Provider2 p0 = (Provider2) this.source;
                if (this.enabled) {
                    long g = p0.g();
                    AuthLock authLock = syncContext.g;
                    MutableStateFlow atomicState = syncContext.e;
                    if (!((SyncState) atomicState.getValue()).e) {
                        if (g <= 0) {
                            authLock.l("");
                        } else if (bindingInfo == null || c93.d0(bindingInfo.a)) {
                            authLock.l("请选择绑定账本");
                        } else {
                            atomicState.setValue( SyncState.a((SyncState) atomicState.getValue(), false, null, false, null, true, null, 47));
                            IndexUtils.B(syncContext, authLock, new SyncAction(syncContext, bindingInfo, g, null));
                        }
                    }
                    return lm3.a;
                }
                return lm3.a;
            case 1:
                RankItem rankItem = (RankItem) this.target;
                ActionCallback actionCallback = (ActionCallback) this.sink;
                ReportSnapshot reportSnapshot = (ReportSnapshot) this.source;
                String classifyId = rankItem.f;
                if (classifyId != null) {
                    boolean z = rankItem.g;
                    boolean z2 = reportSnapshot.f;
                    List ledgerIds = reportSnapshot.g;
                    DateRange2 dateRange2 = reportSnapshot.b;
                    YearMonth yearMonth = reportSnapshot.c;
                    Year year = reportSnapshot.d;
                    TransactionType transactionType = reportSnapshot.a;
                    boolean z3 = this.enabled;
                    actionCallback.h(new CategoryStatsArgs(transactionType, dateRange2, classifyId, year, yearMonth, ledgerIds, z, z2, z3));
                }
                return lm3.a;
            default:
                g53 period = (g53) this.target;
                StatsUiState statsUiState = (StatsUiState) this.sink;
                MutableState mutableState = (MutableState) this.source;
                if (!this.enabled && period.get((String) mutableState.getValue()) != statsUiState) {
                    period.put((String) mutableState.getValue(), statsUiState);
                }
                return lm3.a;
        }
    }

    public ScopedEffect(RankItem rankItem, ActionCallback actionCallback, ReportSnapshot reportSnapshot, boolean z) {
        this.mode = 1;
        this.target = rankItem;
        this.sink = actionCallback;
        this.source = reportSnapshot;
        this.enabled = z;
    }

    public ScopedEffect(boolean z, Object obj, Object obj2, MutableState mutableState, int i) {
        this.mode = i;
        this.enabled = z;
        this.target = obj;
        this.sink = obj2;
        this.source = mutableState;
    }
}

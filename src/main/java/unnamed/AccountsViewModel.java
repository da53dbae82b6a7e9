/*
 * View model for an owner's asset accounts: the constructor seeds accounts from saved state or an
 * empty list, publishes a summary built by buildSummary through a state flow, sets up a loading
 * flag and two event streams, and starts the initial load coroutine. refresh cancels any reload
 * still held in refreshJob before launching a new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccountsViewModel extends ViewModelBase
{
    @org.jetbrains.annotations.Nullable()
    public Job refreshJob;
    @org.jetbrains.annotations.NotNull()
    public final AssetRepository owner;
    @org.jetbrains.annotations.NotNull()
    public List accounts;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _depositAccountsState;
    @org.jetbrains.annotations.NotNull()
    public final StateFlowAdapter depositAccounts;
    @org.jetbrains.annotations.NotNull()
    public final MutableStateFlow _isLoading;
    @org.jetbrains.annotations.NotNull()
    public final StateFlowAdapter isLoading;
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.MutableSharedFlow _depositChannel;
    @org.jetbrains.annotations.NotNull()
    public final EventStreamView depositChannel;
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.MutableSharedFlow _creditChannel;
    @org.jetbrains.annotations.NotNull()
    public final EventStreamView creditChannel;
    
    public AccountsViewModel(AssetRepository owner, SavedAccountsState savedState) {
        super();
        this.owner = owner;
        // Saved accounts are reused only when they were loaded for the current owner.
        List all = null;
        if ((savedState.ownerId != null && ComposeHelpers.areEqual(savedState.ownerId, savedState.session.currentOwnerId()) && savedState.loaded)) {
            all = savedState.accounts;
        }
        if (all == null) {
            all = EmptyItems.INSTANCE;
        }
        this.accounts = all;

        // Built here so the state flow starts out holding a summary of the seeded list.
        this._depositAccountsState = ComposeHelpers.createState(buildSummary(all));
        this.depositAccounts = new StateFlowAdapter(this._depositAccountsState);
        this._isLoading = ComposeHelpers.createState(Boolean.FALSE);
        this.isLoading = new StateFlowAdapter(this._isLoading);
        // Each mutable flow stays in its underscore field and is exposed only through a read-only
        // wrapper.
        this._depositChannel = EventStreams.create(1, 5, null);
        this.depositChannel = new EventStreamView(this._depositChannel);
        this._creditChannel = EventStreams.create(1, 5, null);
        this.creditChannel = new EventStreamView(this._creditChannel);

        IndexUtils.launch(this, null, new InitialLoadCoroutine(this, null, 0));
    }

    /**
     * Splits assets into deposits and credits, leaving assets of any other type in neither list,
     * then sums deposit balances, credit balances used and credit limits. Example: deposits 1000
     * and 500 plus one credit with balance 200 and limit 1000 give totalDeposit 1500, totalUsed
     * 200, totalLimit 1000, totalBalance 2300 and a first summary value of 1300.
     */
    public static AccountsSummary buildSummary(List all) {
        List depositList = new ArrayList();
        Iterator iterator = all.iterator();
        while(iterator.hasNext()) {
            Object element = iterator.next();
            Asset it = (Asset) element;
            if (it.type == AssetType.DEPOSIT){
                depositList.add(element);
            }
        }

        List creditList = new ArrayList();
        iterator = all.iterator();
        while(iterator.hasNext()) {
            Object element = iterator.next();
            Asset it = (Asset)element;
            if (it.type == AssetType.CREDIT){
                creditList.add(element);
            }
        }

        double totalDeposit = 0.0;
        iterator = depositList.iterator();
        while(iterator.hasNext()) {
            Object element = iterator.next();
            Asset it = (Asset) element;
            double selectorResult = it.balance;
            totalDeposit += selectorResult;
        }

        double totalUsed = 0.0;
        iterator = creditList.iterator();
        while(iterator.hasNext()) {
            Object element = iterator.next();
            Asset it = (Asset)element;
            double selectorResult = it.balance;
            totalUsed += selectorResult;
        }

        double totalLimit = 0.0;
        iterator = creditList.iterator();
        while(iterator.hasNext()) {
            Object element = iterator.next();
            Asset it = (Asset)element;
            double selectorResult = it.creditLimit;
            totalLimit += selectorResult;
        }
        // Unused credit counts toward the balance: deposits plus limit minus used.
        double totalBalance = totalDeposit + totalLimit - totalUsed;

        List groups = new ArrayList();
        // A group is added only for a non-empty type, so groups holds zero, one or two entries.
        if (!depositList.isEmpty()) {
            List depositItems = depositList;
            AccountGroup group = new AccountGroup(new GroupHeader(depositItems.size(), "\u50a8\u84c4\u8d26\u6237",
                    ListUtils.singletonList(new LabelledValue("\u603b\u4f59\u989d", totalDeposit))), depositItems);
            groups.add(group);
        }

        if (!creditList.isEmpty()) {
            List creditItems = creditList;
            // The credit header carries used, limit minus used and limit; with the example above
            // that is 200, 800 and 1000.
            AccountGroup group2 = new AccountGroup(new GroupHeader(creditItems.size(), "\u4fe1\u8d37\u8d26\u6237",
                    ListUtils.listOf(new LabelledValue[]{new LabelledValue("\u5df2\u7528",
                            totalUsed), new LabelledValue("\u53ef\u7528", totalLimit - totalUsed),
                            new LabelledValue("\u603b\u989d\u5ea6", totalLimit)})), creditItems);
            groups.add(group2);
        }

        // The empty flag comes from the full input list, so a list holding only other-typed assets
        // is not empty yet yields no groups.
        return new AccountsSummary(totalDeposit - totalUsed, totalDeposit, totalUsed, totalBalance, groups, all.isEmpty());
    }


    public final void refresh() {
        // The new job replaces the old one in refreshJob, so a later refresh can cancel it in
        // turn.
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = IndexUtils.launch(this, null, new ReloadCoroutine(this, null, 20));
    }
}

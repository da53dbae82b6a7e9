/*
 * Bound callable whose invoke runs the action chosen by kind against the receiver handed to t51.
 * Many kinds follow one shape: read a MutableStateFlow, skip if a busy flag is set, write new
 * state, then start a coroutine through a21.B with the receiver as first argument. Kind 10 instead
 * sets states on r21 nodes tracked in two sets, then clears those sets. Any throwable from a case,
 * checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several actions, chosen by kind, against the receiver held in e, which each case
 * casts to its own type. Most cases return Unit.INSTANCE. Any kind outside 0..28 falls to the default
 * branch.
 */
public final class DispatchTask extends t51 implements ClickHandler {
    public final int kind;

    public DispatchTask(int arity, Object receiver, Class owner,
                        String name, String signature, int flags, int kind) {
        // t51 takes the arguments in a different order: arity, flags, owner, receiver, name,
        // signature. The cases read the receiver back as this.e.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            switch (kind) {
                case 0: {
                    View view = (View) this.e;
                    // The view is marked important for content capture before its session is
                    // requested. Without a session this kind returns null instead of an lm2
                    // wrapper.
                    view.setImportantForContentCapture(1);
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    return contentCaptureSession != null ? new lm2(3, contentCaptureSession, view, false) : null;
                }
                case 1: {
                    AccountsViewModel viewModel = (AccountsViewModel) this.e;
                    MutableStateFlow flag = viewModel._isLoading;
                    // _isLoading guards re-entry: a call while it is true starts nothing. It is
                    // set before a21.B, so the coroutine starts with the flag already true.
                    if (!((Boolean) flag.getValue()).booleanValue()) {
                        flag.setValue( true);
                        a21.B(viewModel, null, new InitialLoadCoroutine(viewModel, null, 1));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    TransactionsViewModel viewModel = (TransactionsViewModel) this.e;
                    MutableStateFlow state = viewModel.getUiStateFlow();
                    // Regrouping is skipped while a search query is set.
                    if (viewModel.searchQuery == null) {
                        CompositionCardData data = ((TransactionsUiState) state.getValue()).overview;
                        GroupingType grouping = data.grouping;
                        // TOP_LEVEL becomes ALL, and every other grouping, ALL included, becomes
                        // TOP_LEVEL.
                        GroupingType next = (grouping == GroupingType.TOP_LEVEL) ? GroupingType.ALL : GroupingType.TOP_LEVEL;
                        Objects.toString(grouping);
                        next.toString();
                        // The overview copy carrying next is regrouped over getTransactions() and
                        // written back inside a new TransactionsUiState built from the current
                        // value.
                        state.setValue( TransactionsUiState.copy((TransactionsUiState) state.getValue(), null, null, null, null, null, false, null, CompositionCardData.copy(data, null, null, next, null, 0.0d, null, 59).regroup(viewModel.getTransactions()), 127));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    TransactionsViewModel viewModel = (TransactionsViewModel) this.e;
                    // A reload is requested only when the overview is not already refreshing, so
                    // repeated calls during a refresh do nothing.
                    if (!((TransactionsUiState) viewModel.getUiStateFlow().getValue()).overview.state.refreshing) {
                        viewModel.reload(true);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((TransactionListViewModel) this.e).toggleType();
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((TransactionListViewModel) this.e).toggleType();
                    return Unit.INSTANCE;
                }
                case 6: {
                    TransactionListViewModel viewModel = (TransactionListViewModel) this.e;
                    // Same refresh guard as kinds 17 and 27.
                    if (!((FilterUiState) viewModel.getUiStateFlow().getValue()).paging.loadState.refreshing) {
                        viewModel.reload(true);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    TransactionListViewModel viewModel = (TransactionListViewModel) this.e;
                    MutableStateFlow stateFlag = viewModel.getUiStateFlow();
                    FilterPageData snapshot = ((FilterUiState) stateFlag.getValue()).paging;
                    // Loading more starts only when no load-more is running, more pages exist, and
                    // the load state is neither prepending, appending nor loading.
                    if (!snapshot.loadingMore && snapshot.hasMore) {
                        CardState cardState = snapshot.loadState;
                        if (!cardState.prepending && !cardState.appending && !cardState.loading) {
                            // Offset, generation, category code and dates are all read before the
                            // state write. The coroutine therefore gets the values as they stood
                            // at the time of the call.
                            int offset = viewModel.getVisibleCount();
                            int generation = viewModel.getRequestGeneration();
                            int code = BillCategories.toCode(((FilterUiState) stateFlag.getValue()).category);
                            LocalDate startDate = viewModel.startDate();
                            LocalDate endDate = viewModel.endDate();
                            // The new paging copy is written before a21.B runs, so it is already
                            // in the flow when the coroutine starts.
                            stateFlag.setValue( FilterUiState.copy((FilterUiState) stateFlag.getValue(), null, null, null, null, null, false, null, FilterPageData.copy(snapshot, null, false, true, false, null, 19), 127));
                            // The final 0 is the only argument that differs from kinds 18 (1) and
                            // 28 (2).
                            a21.B(viewModel, null, new LoadPagesContinuation(viewModel, code, startDate, endDate, offset, generation, null, 0));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((TransactionListViewModel) this.e).toggleType();
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Returns whatever x0 yields instead of Unit.INSTANCE.
                    return ((MenuState) this.e).x0();
                }
                case 10: {
                    g31 inactive = g31.Inactive;
                    v21 manager = (v21) this.e;
                    i22 targets = manager.c;
                    i22 events = manager.d;
                    a31 owner = manager.a;
                    // owner.g() decides the path. With null, every node left in events is set to
                    // Inactive. With a result whose q is true, the nodes met on a walk outward
                    // from it are updated first. With a result whose q is false, nothing is
                    // changed before the cleanup below.
                    h31 active = owner.g();
                    if (active == null) {
                        // marks every pending event node inactive
                        Object[] elements = events.b;
                        long[] metadata = events.a;
                        // metadata holds one long per group of 8 slots, read a byte at a time.
                        // lastGroup is its length minus 2, so a length below 2 means no group is
                        // visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for groups before lastGroup and 7 for lastGroup.
                                    // With lastGroup 2, group 0 gives ~(-2) = 1, which shifts to
                                    // 0, so count is 8. Group 2 gives ~0 = -1, which shifts to 1,
                                    // so count is 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only a slot whose metadata byte is below 128 holds an
                                        // element; the shift then brings the next slot's byte into
                                        // the low bits.
                                        if ((slots & 0xffL) < 128L) {
                                            ((r21) elements[(group << 3) + slot]).Y(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A group with fewer than 8 slots can only be lastGroup, so
                                    // the scan stops there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (active.q) {
                        // If targets contains the active node, T0 runs on it before S0 reads the
                        // state handed down to the nodes below.
                        if (targets.c(active)) {
                            active.T0();
                        }
                        g31 activeState = active.S0();
                        if (!active.d.q) {
                            yd1.b("visitAncestors called on an unattached node");
                        }
                        iy1 node = active.d;
                        tl1 layoutNode = xu3.J(active);
                        int focusTargets = 0;
                        while (layoutNode != null) {
                            // A layout node is scanned only when its chain's bits in f.g meet
                            // 0x1400. node then steps along h links within that node.
                            if ((layoutNode.I.f.g & 0x1400) != 0) {
                                for (; node != null; node = node.h) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // focusTargets counts the nodes with bit 0x400 seen so
                                            // far, the current one included.
                                            focusTargets++;
                                        }
                                        if (node instanceof r21 && events.c(node)) {
                                            // Event nodes met before any 0x400 node, or with
                                            // exactly one, get activeState; after a second one
                                            // they get ActiveParent. For example, an event node
                                            // checked when focusTargets is 2 gets ActiveParent.
                                            if (focusTargets <= 1) {
                                                ((r21) node).Y(activeState);
                                            } else {
                                                ((r21) node).Y(g31.ActiveParent);
                                            }
                                            // Each updated node leaves events, so the pass below
                                            // reaches only nodes the walk did not.
                                            events.l(node);
                                        }
                                    }
                                }
                            }
                            // The walk continues from the layout node given by u(), starting at
                            // its chain's e node. If there is no chain, node is null and that
                            // layout node's scan does nothing.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                a62 chain = layoutNode.I;
                                if (chain != null) {
                                    node = chain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // marks the remaining event nodes inactive
                        Object[] elements = events.b;
                        long[] metadata = events.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((r21) elements[(group << 3) + slot]).Y(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // owner.d() runs when nothing is active, or when owner.c reports Inactive
                    // after the updates.
                    if (owner.g() == null || owner.c.S0() == inactive) {
                        owner.d();
                    }
                    // Both sets are cleared and e is reset, so the next run starts from empty
                    // sets.
                    targets.b();
                    events.b();
                    manager.e = false;
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Returns V0's result for field y rather than Unit.
                    return h31.V0(((k31) this.e).y);
                }
                case 12: {
                    MonthlyBudgetViewModel viewModel = (MonthlyBudgetViewModel) this.e;
                    // Nothing is launched while loading is true or while no account is selected.
                    if (!((Boolean) viewModel.getLoadingState().getValue()).booleanValue()) {
                        AccountOption value = (AccountOption) viewModel.getSelectionState().getValue();
                        if (value != null) {
                            a21.B(viewModel, null, new LaunchedTask(viewModel, value, null, 28));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    LedgerTrackerCoordinator coordinator = (LedgerTrackerCoordinator) this.e;
                    // The monitor on coordinator.e and then the tracker's lock are both held while
                    // every flag is cleared and d is set. unlock sits in finally, so an exception
                    // cannot leave the lock held.
                    synchronized (coordinator.e) {
                        d72 tracker = coordinator.b.f;
                        ReentrantLock lock = tracker.a;
                        lock.lock();
                        try {
                            boolean[] flags = tracker.c;
                            Arrays.fill(flags, 0, flags.length, false);
                            tracker.d = true;
                        } finally {
                            lock.unlock();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    RegisterViewModel viewModel = (RegisterViewModel) this.e;
                    MutableStateFlow stateFlag = viewModel.getUiStateFlow();
                    // A submission already in progress makes the call return without changes.
                    if (!((RegisterUiState) stateFlag.getValue()).submitting) {
                        String text = c93.r0(((RegisterUiState) stateFlag.getValue()).email).toString();
                        // The text from c93.r0 must pass c93.W for both "@" and "." before
                        // anything is launched.
                        if (c93.W(text, "@", false) && c93.W(text, ".", false)) {
                            Object value;
                            // compareAndSet retries until no other write lands between read and
                            // write, so the copy is always built from the latest value.
                            while (!stateFlag.compareAndSet(value = stateFlag.getValue(), RegisterUiState.copy((RegisterUiState) value, null, null, 0, null, false, 0, false, true, 255))) {
                            }
                            // This launch passes the view model's dispatcher, where most other
                            // kinds pass null.
                            a21.B(viewModel, viewModel.dispatcher, new LaunchedAction(viewModel, text, null, 19));
                        } else {
                            Object value;
                            // Input that fails the check only stores the fixed validation message
                            // in the state, through the same retry loop, and launches nothing.
                            while (!stateFlag.compareAndSet(value = stateFlag.getValue(), RegisterUiState.copy((RegisterUiState) value, null, null, 0, "请输入有效的邮箱地址", false, 0, false, false, 503))) {
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ((TransactionListViewModel) this.e).toggleType();
                    return Unit.INSTANCE;
                }
                case 16: {
                    ((TransactionListViewModel) this.e).toggleType();
                    return Unit.INSTANCE;
                }
                case 17: {
                    TransactionListViewModel viewModel = (TransactionListViewModel) this.e;
                    if (!((FilterUiState) viewModel.getUiStateFlow().getValue()).paging.loadState.refreshing) {
                        viewModel.reload(true);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    TransactionListViewModel viewModel = (TransactionListViewModel) this.e;
                    MutableStateFlow stateFlag = viewModel.getUiStateFlow();
                    FilterPageData filter = ((FilterUiState) stateFlag.getValue()).paging;
                    if (!filter.loadingMore && filter.hasMore) {
                        CardState cardState = filter.loadState;
                        if (!cardState.prepending && !cardState.appending && !cardState.loading) {
                            int offset = viewModel.getVisibleCount();
                            int generation = viewModel.getRequestGeneration();
                            int code = BillCategories.toCode(((FilterUiState) stateFlag.getValue()).category);
                            LocalDate startDate = viewModel.startDate();
                            LocalDate endDate = viewModel.endDate();
                            stateFlag.setValue( FilterUiState.copy((FilterUiState) stateFlag.getValue(), null, null, null, null, null, false, null, FilterPageData.copy(filter, null, false, true, false, null, 19), 127));
                            a21.B(viewModel, null, new LoadPagesContinuation(viewModel, code, startDate, endDate, offset, generation, null, 1));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ((TransactionListViewModel) this.e).toggleType();
                    return Unit.INSTANCE;
                }
                case 20: {
                    ((ClickHandler) this.e).invoke();
                    return Unit.INSTANCE;
                }
                case 21: {
                    ((ClickHandler) this.e).invoke();
                    return Unit.INSTANCE;
                }
                case 22: {
                    ViewModelHolder holder = (ViewModelHolder) this.e;
                    MutableStateFlow stateFlag = holder.initialState;
                    // When not saving, the state is swapped by a compareAndSet loop before
                    // PrivacySaveBlock is launched, so the write lands before the coroutine
                    // starts.
                    if (!((SaveUiState) stateFlag.getValue()).saving) {
                        Object value;
                        while (!stateFlag.compareAndSet(value = stateFlag.getValue(), SaveUiState.copy((SaveUiState) value, true, null, 2))) {
                        }
                        a21.B(holder, null, new PrivacySaveBlock(holder, null));
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    AccountsViewModel host = (AccountsViewModel) this.e;
                    // Same steps as kind 1.
                    MutableStateFlow flag = host._isLoading;
                    if (!((Boolean) flag.getValue()).booleanValue()) {
                        flag.setValue( true);
                        a21.B(host, null, new InitialLoadCoroutine(host, null, 1));
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    RoomDatabase controller = (RoomDatabase) this.e;
                    CoroutineScope scope = controller.coroutineContext;
                    // Each missing field is reported through jg1.W with its name, followed by
                    // throw null.
                    if (scope == null) {
                        jg1.W("coroutineScope");
                        throw null;
                    }
                    // The scope goes to jc.s and the database disconnects before the connection
                    // manager is closed; only this order is shown.
                    jc.s(scope, null);
                    controller.disconnect();
                    ConnectionManager manager = controller.openHelper;
                    if (manager != null) {
                        manager.close();
                        return Unit.INSTANCE;
                    }
                    jg1.W("connectionManager");
                    throw null;
                }
                case 25: {
                    ((TransactionListViewModel) this.e).toggleType();
                    return Unit.INSTANCE;
                }
                case 26: {
                    ((TransactionListViewModel) this.e).toggleType();
                    return Unit.INSTANCE;
                }
                case 27: {
                    TransactionListViewModel viewModel = (TransactionListViewModel) this.e;
                    if (!((FilterUiState) viewModel.getUiStateFlow().getValue()).paging.loadState.refreshing) {
                        viewModel.reload(true);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    TransactionListViewModel viewModel = (TransactionListViewModel) this.e;
                    MutableStateFlow stateFlag = viewModel.getUiStateFlow();
                    FilterPageData sort = ((FilterUiState) stateFlag.getValue()).paging;
                    // Same guards and state write as kinds 7 and 18.
                    if (!sort.loadingMore && sort.hasMore) {
                        CardState cardState = sort.loadState;
                        if (!cardState.prepending && !cardState.appending && !cardState.loading) {
                            int requestId = viewModel.getVisibleCount();
                            int total = viewModel.getRequestGeneration();
                            int code = BillCategories.toCode(((FilterUiState) stateFlag.getValue()).category);
                            LocalDate startDate = viewModel.startDate();
                            LocalDate endDate = viewModel.endDate();
                            stateFlag.setValue( FilterUiState.copy((FilterUiState) stateFlag.getValue(), null, null, null, null, null, false, null, FilterPageData.copy(sort, null, false, true, false, null, 19), 127));
                            // Unlike kinds 7 and 18, the slots filled there with offset and
                            // generation receive requestId (the visible count) and total here.
                            a21.B(viewModel, null, new LoadPagesContinuation(viewModel, code, startDate, endDate, requestId, total, null, 2));
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ((TransactionListViewModel) this.e).toggleType();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Checked exceptions pass out unwrapped although invoke declares none.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        // Erasure makes the cast to T unchecked, so the throwable leaves as it is. The method
        // never returns normally; its RuntimeException return type only lets callers write throw.
        throw (T) error;
    }
}

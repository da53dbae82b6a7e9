/*
 * Bundles many small UI actions into one ClickHandler whose invoke switches on caseId and reads
 * its three untyped argument slots as the types that branch expects. Most branches update
 * view-model state flows or Compose MutableState, call further callbacks, or launch coroutines,
 * and then return Unit.INSTANCE. A few branches return a computed value instead: bounds, a Boolean
 * or a list-provider object. Several save branches share one order: cancel pending work, hide the
 * keyboard, check the current state, and send a fixed message on the error channel and stop if a
 * check fails; otherwise they store an updated state and launch the work. The four constructors
 * fill the same fields in different parameter orders.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Fields are set once in a constructor and invoke only reads them, so one instance can be invoked
 * repeatedly with the same arguments.
 */
public final class ActionTask implements ClickHandler {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 runs the default branch, which
     * expects two ExpandableSheetController objects and a CoroutineScope.
     */
    public final int caseId;
    /**
     * Untyped argument slots that each branch casts to its own types. A task built with a caseId
     * that does not match its arguments fails with ClassCastException, and only when it is
     * invoked.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the task for case 15, which reads a Composer from the first slot, an f33 from the
     * second and an x60 from the third.
     */
    public ActionTask(Composer firstArg, x60 thirdArg, f33 secondArg, t02 fourthArg) {
        this.caseId = 15;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Dispatches on caseId. The result is Unit.INSTANCE except in case 9 (bounds or null), case 26
     * (Boolean), case 28 (a zn1) and the default branch (Boolean.TRUE).
     */
    @Override
    public final Object invoke() {
        final int caseId = this.caseId;
        // Stays null unless case 9 computes bounds; it is that case's return value.
        ZBounds bounds = null;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (caseId) {
            
            case 0: {
                final TransactionEditViewModel viewModel = (TransactionEditViewModel) firstArg;
                final AccountOption option = (AccountOption) thirdArg;
                final String bookId = option.id;
                final MutableStateFlow mutableState = viewModel.mutableState;
                // Replaces the edit state with a copy whose bookId is the chosen option's id, then
                // closes the picker by writing false to the MutableState in the second slot.
                mutableState.setValue( TransactionEditState.copy((TransactionEditState) mutableState.getValue(), null, null, 0, 0, 0, 0, 0, null, null, null, null, null, null, bookId, null, false, false, false, 253951));
                ((MutableState) secondArg).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                final TransactionEditViewModel viewModel = (TransactionEditViewModel) firstArg;
                final Cancellable cancellable = (Cancellable) thirdArg;
                final KeyboardController keyboardController = (KeyboardController) secondArg;
                // A null Cancellable is allowed; otherwise it is cancelled through jp0.a before
                // the keyboard is hidden and the checks run.
                if (cancellable != null) {
                    ((jp0) cancellable).a();
                }
                KeyboardController.hide(keyboardController);
                final MessageChannel errorChannel = viewModel.errorChannel;
                final MutableStateFlow mutableState2 = viewModel.mutableState;
                final TransactionEditState state = (TransactionEditState) mutableState2.getValue();
                // While state.saving is true the tap does nothing and sends no message.
                if (state.saving) {
                    return unit;
                }
                // Checks run in order: amount, then book. The first one that fails sends its fixed
                // message and stops, so at most one message is sent per tap.
                if (c93.d0(state.amount)) {
                    errorChannel.send("\u8bf7\u8f93\u5165\u91d1\u989d");
                    return unit;
                }
                if (c93.d0(state.bookId)) {
                    errorChannel.send("\u8bf7\u9009\u62e9\u8d26\u672c");
                    return unit;
                }
                // The copy is stored before the launch, and LaunchTask receives the snapshot read
                // above rather than the stored copy.
                mutableState2.setValue( TransactionEditState.copy(state, null, null, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, false, true, 131071));
                CoroutineLaunchKt.launch(viewModel, errorChannel, new LaunchTask(state, viewModel, null, 4));
                return unit;
            }
            case 2: {
                final CategoryItemData item = (CategoryItemData) firstArg;
                final ActionCallback callback = (ActionCallback) thirdArg;
                final ObservableState typeState = (MutableState) secondArg;
                // A null item does nothing. Otherwise the current transaction type is turned into
                // a numeric code and sent with the item's id and name.
                if (item != null) {
                    final int code = BillCategories.toCode((TransactionType) typeState.getValue());
                    callback.invoke(new ClickEvent(item.id, item.name, code));
                }
                return unit;
            }
            case 3: {
                final LedgerViewModel ledgerViewModel = (LedgerViewModel) firstArg;
                final BillAssetOption assetOption = (BillAssetOption) thirdArg;
                final String assetId = assetOption.id;
                final String assetName = assetOption.name;
                // Id, name and the assetSelected flag are all written before the follow-up handler
                // in the second slot runs, so that handler sees the new selection.
                ledgerViewModel.assetId.setValue( assetId);
                ledgerViewModel.assetName.setValue( assetName);
                ledgerViewModel.assetSelected = true;
                ((ClickHandler) secondArg).invoke();
                return unit;
            }
            case 4: {
                final LedgerViewModel ledgerViewModel = (LedgerViewModel) firstArg;
                final AccountOption accountOption = (AccountOption) thirdArg;
                final String accountId = accountOption.id;
                final String accountName = accountOption.name;
                // Unlike case 3, no selected flag is set before the follow-up handler runs.
                ledgerViewModel.accountId.setValue( accountId);
                ledgerViewModel.accountName.setValue( accountName);
                ((ClickHandler) secondArg).invoke();
                return unit;
            }
            case 5: {
                final AccountOption option = (AccountOption) firstArg;
                final MutableState selected = (MutableState) secondArg;
                final MutableState shown = (MutableState) thirdArg;
                // Stores the chosen id, then hides the list by writing false.
                selected.setValue(option.id);
                shown.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                final LongState throttle = (LongState) firstArg;
                final MutableState text = (MutableState) secondArg;
                final MutableState shown = (MutableState) thirdArg;
                String formatted;
                // The amount is held in thousandths: for 12345 the text is
                // AmountFormat.format(12.345), while zero or a negative amount gives an empty
                // string. The text is written before the second state is set to true.
                if (throttle.getAmount() > 0L) {
                    final DecimalFormat format = AmountFormat.decimalFormat;
                    formatted = AmountFormat.format(throttle.getAmount() / 1000.0);
                }
                else {
                    formatted = "";
                }
                text.setValue(formatted);
                shown.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                final tr guard = (tr) firstArg;
                final ur owner = (ur) thirdArg;
                final lp2 segment = (lp2) secondArg;
                // guard.a runs before the counter is touched.
                guard.a();
                final AtomicInteger counter = (fr) owner.f;
                final int segmentId = segment.d;
                int current;
                // Bits 27 to 30 of the counter hold a 4-bit field, and the whole value is
                // decremented only when that field equals segment.d. For current = (3 << 27) + 5
                // and segmentId 3 the new value is (3 << 27) + 4; for segmentId 2 it is stored
                // unchanged. If compareAndSet fails, another thread changed the value, and the
                // loop rereads and retries.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27 & 0xF) == segmentId ? (current - 1) : current)));
                return unit;
            }
            case 8: {
                final uh3 state = (uh3) firstArg;
                final CoroutineScope scope = (CoroutineScope) thirdArg;
                final MutableState shown = (MutableState) secondArg;
                // Only when state.b() is true is a TooltipDismissTask launched and the shown flag
                // cleared; otherwise nothing changes.
                if (state.b()) {
                    BillComposeUtils.launchCoroutine(scope, null, new TooltipDismissTask(state, null, 2), 3);
                    shown.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 9: {
                final AttachableRequest attachableRequest = (AttachableRequest) firstArg;
                // A null result from localBounds makes this case return null.
                final ZBounds parentBounds = AttachableRequest.localBounds(attachableRequest, (Sheet) thirdArg, (BoundsProvider) secondArg);
                if (parentBounds != null) {
                    final fi0 coordinator = attachableRequest.target;
                    final long y = coordinator.y;
                    // A target whose y still equals 0L is passed to be1.c with this message before
                    // the computation continues.
                    if (SizeHolder.same(y, 0L)) {
                        be1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half (bits 31 and 63) of the offset
                    // from Q0 before i combines it with parentBounds.
                    bounds = parentBounds.i(coordinator.Q0(parentBounds, y, 0L) ^ 0x8000000080000000L);
                }
                return bounds;
            }
            case 10: {
                final BalanceUpdate update = (BalanceUpdate) firstArg;
                // The updated account goes to the secondary or the primary cache depending on the
                // secondary flag, but the other account always goes to the primary cache. Both
                // states in the other slots are then cleared to null.
                if (update.secondary) {
                    BalanceCache.secondary.put(update.account.id, update.amount);
                }
                else {
                    BalanceCache.primary.put(update.account.id, update.amount);
                }
                BalanceCache.primary.put(update.otherAccount.id, update.otherAmount);
                ((MutableState) secondArg).setValue(null);
                ((MutableState) thirdArg).setValue(null);
                return unit;
            }
            case 11: {
                final MonthlyTotalViewModel monthlyTotalViewModel = (MonthlyTotalViewModel) firstArg;
                final BudgetListItem budgetListItem = (BudgetListItem) thirdArg;
                final MutableState state = (MutableState) secondArg;
                final String itemId = budgetListItem.budgetId;
                // Wraps the MutableState from the second slot; it is handed to the worker together
                // with the budget id.
                final StateCallback callback = new StateCallback(state, 17);
                final MutableStateFlow saving = monthlyTotalViewModel.mutableSaving;
                // While mutableSaving is true the tap does nothing. Otherwise the flag is set to
                // true before the launch, so any call made while it stays true returns here.
                if ((Boolean) saving.getValue()) {
                    return unit;
                }
                saving.setValue( Boolean.TRUE);
                CoroutineLaunchKt.launch(monthlyTotalViewModel, monthlyTotalViewModel.errorChannel, new ContinuationWorker(monthlyTotalViewModel, itemId, callback, null, 21));
                return unit;
            }
            case 12: {
                final ClickHandler clickHandler = (ClickHandler) firstArg;
                final MutableState selectedItem = (MutableState) secondArg;
                // Priority order: if ComposeHelpers.f is true for the third slot, nothing happens;
                // otherwise an open selection is cleared first, and only when there is no
                // selection does the click handler run. For example, a tap with a selected budget
                // item clears it, and a second tap invokes the handler.
                if (ComposeHelpers.f((ObservableState) thirdArg)) {
                    return unit;
                }
                if (((BudgetListItem) selectedItem.getValue()) != null) {
                    selectedItem.setValue(null);
                    return unit;
                }
                clickHandler.invoke();
                return unit;
            }
            case 13: {
                final CalendarViewModel calendarViewModel = (CalendarViewModel) firstArg;
                final CategoryItemData categoryItemData = (CategoryItemData) thirdArg;
                final MutableState state = (MutableState) secondArg;
                final String itemId = categoryItemData.id;
                final StateCallback callback = new StateCallback(state, 21);
                final MutableStateFlow saving = calendarViewModel.mutableSaving;
                // Same guard-then-launch order as case 11, with different StateCallback and
                // ContinuationWorker tags.
                if ((Boolean) saving.getValue()) {
                    return unit;
                }
                saving.setValue( Boolean.TRUE);
                CoroutineLaunchKt.launch(calendarViewModel, calendarViewModel.errorChannel, new ContinuationWorker(calendarViewModel, itemId, callback, null, 22));
                return unit;
            }
            case 14: {
                final CalendarViewModel repairViewModel = (CalendarViewModel) firstArg;
                final MutableStateFlow uiState = repairViewModel.getState();
                // While the status is REPAIRING the account choice is ignored. Otherwise
                // resetState runs first and the value is read again afterwards, so the new account
                // id and name go onto the reset state rather than the one read before it. The
                // dialog flag is cleared in both cases.
                if (((CalendarUiState) uiState.getValue()).status != LoadState.REPAIRING) {
                    repairViewModel.resetState();
                    final AccountOption accountOption = (AccountOption) thirdArg;
                    uiState.setValue( CalendarUiState.copy((CalendarUiState) uiState.getValue(), null, accountOption.id, accountOption.name, 0, null, null, false, false, 249));
                }
                ((MutableState) secondArg).setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                final Composer composer = (Composer) firstArg;
                final x60 reference = (x60) thirdArg;
                final f33 locals = (f33) secondArg;
                // Each field replaced below is saved first and restored in a finally block,
                // innermost first, so tracker.b, composer.G, o, v and tracker.e get their old
                // values back even when H throws.
                final tf0 tracker = composer.M;
                final x60 previousReference = tracker.b;
                try {
                    tracker.b = reference;
                    final f33 savedLocals = composer.G;
                    final int[] savedO = composer.o;
                    final h12 savedV = composer.v;
                    // o and v stay null while H runs with locals as composer.G and tracker.e set
                    // to false.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = locals;
                        final boolean savedE = tracker.e;
                        try {
                            tracker.e = false;
                            composer.H(null, null);
                            // Reached only if H returns.
                            throw null;
                        }
                        finally {
                            tracker.e = savedE;
                        }
                    }
                    finally {
                        composer.G = savedLocals;
                        composer.o = savedO;
                        composer.v = savedV;
                    }
                }
                finally {
                    tracker.b = previousReference;
                }
            }
            case 16: {
                final fi0 node = (fi0) firstArg;
                final in3 result = (in3) thirdArg;
                final az target = (az) secondArg;
                // w.a holds pending requests that are worked through from the end. Each ei0 has a
                // bounds source in a.a() and a b that is handed Unit when the request is taken
                // off.
                final ry w = node.w;
                // Resumes pending requests from the end while their bounds are already visible.
                while (true) {
                    final q22 requests = w.a;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    final ZBounds requestBounds = (ZBounds) ((ei0) requests.d[size]).a.a();
                    // A request whose bounds are null is also taken off and handed Unit. The loop
                    // stops at the first request with non-null bounds for which O0 is false,
                    // leaving that request and the ones before it queued.
                    if (requestBounds == null ? false : !fi0.O0(node, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    final q22 queue = w.a;
                    ((ei0) queue.l(queue.f - 1)).b.i(unit);
                }
                // node.x is cleared only when the current bounds from node.v are non-null and O0
                // is true for them.
                if (node.x) {
                    final ZBounds currentBounds = (ZBounds) node.v.a();
                    if (currentBounds != null && fi0.O0(node, currentBounds, 0L, 0L, 3)) {
                        node.x = false;
                    }
                }
                // The result of N0 for the target is stored in result.e whether or not any request
                // was taken off.
                result.e = node.N0(target, 0L);
                return unit;
            }
            case 17: {
                final Cancellable cancellable2 = (Cancellable) firstArg;
                final KeyboardController keyboardController2 = (KeyboardController) thirdArg;
                final EntryEditViewModel entryEditViewModel = (EntryEditViewModel) secondArg;
                // Same start as case 1: an optional cancel, then the keyboard is hidden before the
                // state is read.
                if (cancellable2 != null) {
                    ((jp0) cancellable2).a();
                }
                KeyboardController.hide(keyboardController2);
                final MessageChannel channel = entryEditViewModel.errorChannel;
                final MutableStateFlow mutableState6 = entryEditViewModel.uiState;
                final EntryEditState entryState = (EntryEditState) mutableState6.getValue();
                if (entryState.saving) {
                    return unit;
                }
                // Checks run in order: saving, loaded, book. A page not yet loaded or an empty
                // book sends a fixed message and stops.
                if (!entryState.loaded) {
                    channel.send("\u9875\u9762\u8fd8\u5728\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    return unit;
                }
                final String bookId = entryState.bookId;
                if (c93.d0(bookId)) {
                    channel.send("\u8bf7\u9009\u62e9\u8d26\u672c");
                    return unit;
                }
                // When name, book, note (passed through c93.r0 and compared by jg1.E) and both
                // toggles all equal their originals, nothing is saved: LaunchEffect is launched
                // instead and the state is left as it is. Any single difference, for example only
                // firstToggle flipped, goes on to the save below.
                if (entryState.name.equals(entryState.originalName) && bookId.equals(entryState.originalBookId) && jg1.E(c93.r0(entryState.note).toString(), entryState.originalNote) && entryState.firstToggle == entryState.originalFirstToggle && entryState.secondToggle == entryState.originalSecondToggle) {
                    CoroutineLaunchKt.launch(entryEditViewModel, channel, new LaunchEffect(entryEditViewModel, null, 7));
                    return unit;
                }
                // The updated copy is stored before EntrySaveTask is launched, and the task gets
                // the entryState snapshot read above.
                mutableState6.setValue( EntryEditState.copy(entryState, null, null, null, 0, null, false, null, null, null, null, null, true, false, null, null, null, false, false, false, false, 2095103));
                CoroutineLaunchKt.launch(entryEditViewModel, channel, new EntrySaveTask(entryState, entryEditViewModel, null, 1));
                return unit;
            }
            case 18: {
                final EntryEditViewModel entryEditViewModel = (EntryEditViewModel) firstArg;
                final AccountOption accountOption = (AccountOption) thirdArg;
                final MutableState state = (MutableState) secondArg;
                final String str = accountOption.id;
                final MutableStateFlow mutableState7 = entryEditViewModel.uiState;
                // Stores the chosen option's id as bookId in a copy of the entry state, then
                // closes the picker.
                mutableState7.setValue( EntryEditState.copy((EntryEditState) mutableState7.getValue(), null, null, null, 0, null, false, null, null, null, str, null, false, false, null, null, null, false, false, false, false, 2096639));
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                final ActionCallback callback = (ActionCallback) firstArg;
                final AccountOption accountOption = (AccountOption) thirdArg;
                // The callback gets only the id, and then the follow-up handler in the second slot
                // runs.
                callback.invoke(accountOption.id);
                ((ClickHandler) secondArg).invoke();
                return unit;
            }
            case 20: {
                final ActionCallback callback = (ActionCallback) firstArg;
                final BillAssetOption assetOption = (BillAssetOption) thirdArg;
                // Unlike case 19, the whole BillAssetOption is passed to the callback.
                callback.invoke(assetOption);
                ((ClickHandler) secondArg).invoke();
                return unit;
            }
            case 21: {
                final ActionCallback fiveDirectionSpacing = (ActionCallback) firstArg;
                final MutableState to = (MutableState) secondArg;
                final ClickHandler clickHandler2 = (ClickHandler) thirdArg;
                final String iconTopPadding = (String) to.getValue();
                // The current text is passed through c93.r0 before it reaches the callback, and
                // then the handler in the third slot runs.
                fiveDirectionSpacing.invoke(c93.r0(iconTopPadding).toString());
                clickHandler2.invoke();
                return unit;
            }
            case 22: {
                final BillEditViewModel billEditViewModel = (BillEditViewModel) firstArg;
                final AccountOption accountOption2 = (AccountOption) thirdArg;
                final MutableState mutableState9 = (MutableState) secondArg;
                final String bookId = accountOption2.id;
                final MutableStateFlow mutableState10 = billEditViewModel.uiState;
                // Stores the chosen id as bookId in a copy of the repay state, then closes the
                // picker.
                mutableState10.setValue( RepayState.copy((RepayState) mutableState10.getValue(), null, null, null, null, null, false, null, null, null, bookId, null, false, false, null, null, null, 130559));
                mutableState9.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                final Cancellable cancellable3 = (Cancellable) firstArg;
                final KeyboardController keyboardController3 = (KeyboardController) thirdArg;
                final BillEditViewModel billEditViewModel2 = (BillEditViewModel) secondArg;
                if (cancellable3 != null) {
                    ((jp0) cancellable3).a();
                }
                KeyboardController.hide(keyboardController3);
                final MessageChannel authLock = billEditViewModel2.errorChannel;
                final MutableStateFlow mutableState12 = billEditViewModel2.uiState;
                final RepayState repayState = (RepayState) mutableState12.getValue();
                if (repayState.saving) {
                    return unit;
                }
                if (!repayState.loaded) {
                    authLock.send("\u9875\u9762\u8fd8\u5728\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    return unit;
                }
                final String bookId = repayState.bookId;
                if (c93.d0(bookId)) {
                    authLock.send("\u8bf7\u9009\u62e9\u8d26\u672c");
                    return unit;
                }
                // Same order as case 17, but the unchanged check covers only name, book and note;
                // an unchanged form launches LaunchEffect with tag 9 instead of a save.
                if (repayState.name.equals(repayState.originalName) && bookId.equals(repayState.originalBookId) && jg1.E(c93.r0(repayState.note).toString(), repayState.originalNote)) {
                    CoroutineLaunchKt.launch(billEditViewModel2, authLock, new LaunchEffect(billEditViewModel2, null, 9));
                    return unit;
                }
                // The copy is stored first, and then BillSaveTask gets the view model and the
                // snapshot read above.
                mutableState12.setValue( RepayState.copy(repayState, null, null, null, null, null, false, null, null, null, null, null, true, false, null, null, null, 129023));
                CoroutineLaunchKt.launch(billEditViewModel2, authLock, new BillSaveTask(billEditViewModel2, repayState, null, 1));
                return unit;
            }
            case 24: {
                final RemarkState remarkState = (RemarkState) firstArg;
                final AccountOption accountOption3 = (AccountOption) thirdArg;
                final MutableState mutableState14 = (MutableState) secondArg;
                final String bookId = accountOption3.id;
                final MutableStateFlow mutableState15 = remarkState.uiState;
                // Stores the chosen id as bookId in a copy of the form state, then closes the
                // picker.
                mutableState15.setValue( BillFormState.copy((BillFormState) mutableState15.getValue(), null, null, null, 0, null, null, false, null, null, null, bookId, null, false, false, null, null, null, 261119));
                mutableState14.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                final Cancellable cancellable4 = (Cancellable) firstArg;
                final KeyboardController keyboardController4 = (KeyboardController) thirdArg;
                final RemarkState remarkState2 = (RemarkState) secondArg;
                if (cancellable4 != null) {
                    ((jp0) cancellable4).a();
                }
                KeyboardController.hide(keyboardController4);
                final MessageChannel authLock2 = remarkState2.errorChannel;
                final MutableStateFlow mutableState17 = remarkState2.uiState;
                final BillFormState billFormState2 = (BillFormState) mutableState17.getValue();
                if (billFormState2.saving) {
                    return unit;
                }
                if (!billFormState2.loaded) {
                    authLock2.send("\u9875\u9762\u8fd8\u5728\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    return unit;
                }
                final String bookId = billFormState2.bookId;
                if (c93.d0(bookId)) {
                    authLock2.send("\u8bf7\u9009\u62e9\u8d26\u672c");
                    return unit;
                }
                // Same unchanged check as case 23. An unchanged form launches LaunchEffect with
                // tag 10; a changed one stores the copy and launches RemoteSyncLambda with the
                // snapshot.
                if (billFormState2.name.equals(billFormState2.originalName) && bookId.equals(billFormState2.originalBookId) && jg1.E(c93.r0(billFormState2.note).toString(), billFormState2.originalNote)) {
                    CoroutineLaunchKt.launch(remarkState2, authLock2, new LaunchEffect(remarkState2, null, 10));
                    return unit;
                }
                mutableState17.setValue( BillFormState.copy(billFormState2, null, null, null, 0, null, null, false, null, null, null, null, null, true, false, null, null, null, 258047));
                CoroutineLaunchKt.launch(remarkState2, authLock2, new RemoteSyncLambda(remarkState2, billFormState2, null, 1));
                return unit;
            }
            case 26: {
                final io1 listState = (io1) firstArg;
                final ObservableState visible = (ObservableState) secondArg;
                final kn2 provider2 = (kn2) thirdArg;
                // Returns a Boolean rather than Unit. It is true only when the list is at its top,
                // the visible state is false and distanceFraction is 0 or less; a fraction of 0.2
                // gives false.
                return listState.isAtTop() && !((Boolean) visible.getValue()) && ((Number) provider2.distanceFraction.getValue()).floatValue() <= 0.0F;
            }
            case 27: {
                final MonthlyBudgetViewModel monthlyBudgetViewModel = (MonthlyBudgetViewModel) firstArg;
                final AccountOption accountOption4 = (AccountOption) thirdArg;
                final ClickHandler clickHandler3 = (ClickHandler) secondArg;
                final String accountId = accountOption4.id;
                // Searches the accounts list in order for the first entry whose id matches by
                // jg1.E; reaching the end leaves next null.
                final Iterator iterator = ((Iterable) monthlyBudgetViewModel.accounts.getValue()).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!jg1.E(((AccountOption) next).id, accountId));
                final AccountOption accountOption5 = (AccountOption) next;
                // A matching account is stored as a new AccountOption holding the same id and
                // name, and then reload runs; with no match the selection is kept. The handler in
                // the second slot runs either way.
                if (accountOption5 != null) {
                    final MutableStateFlow mutableState18 = monthlyBudgetViewModel.selectedAccount;
                    final AccountOption stateHolder2 = new AccountOption(accountOption5.id, accountOption5.name);
                    mutableState18.setValue( stateHolder2);
                    monthlyBudgetViewModel.reload();
                }
                clickHandler3.invoke();
                return unit;
            }
            case 28: {
                final StateBox stateBox = (StateBox) firstArg;
                final io1 listState = (io1) thirdArg;
                final mm1 layout = (mm1) secondArg;
                // Returns a new zn1 instead of Unit, built from the list state, the current
                // LazyListScope held in stateBox, the layout, and a zd made from the value in
                // listState.e.e and that scope.
                final LazyListScope value = (LazyListScope) stateBox.getValue();
                final zd itemProvider = new zd((jf1) ((ObservableState) listState.e.e).getValue(), value);
                return new zn1(listState, value, layout, itemProvider);
            }
            default: {
                final ExpandableSheetController expandableSheetController = (ExpandableSheetController) firstArg;
                final CoroutineScope coroutineScope = (CoroutineScope) thirdArg;
                final ExpandableSheetController expandableSheetController2 = (ExpandableSheetController) secondArg;
                // Launches ServiceCallCoroutine for the second controller only when the first
                // controller's state gives true for h(Expanded); the result is TRUE in both cases.
                if ((Boolean) expandableSheetController.sheetState.d.h(l23.Expanded)) {
                    BillComposeUtils.launchCoroutine(coroutineScope, null, new ServiceCallCoroutine(expandableSheetController2, null, 6), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * The parameter order differs from the field order: caseId first, then the second and third
     * slots as MutableState, then the first slot.
     */
    public ActionTask(int caseId, MutableState secondArg, MutableState thirdArg, Object firstArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds the case 1 save task for a TransactionEditViewModel.
     */
    public ActionTask(Cancellable thirdArg, KeyboardController secondArg, TransactionEditViewModel firstArg) {
        this.caseId = 1;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * The parameter order is first slot, third slot, second slot, then caseId; mixing it up with
     * the other constructors swaps slots and breaks the casts in invoke.
     */
    public ActionTask(Object firstArg, Object thirdArg, Object secondArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

}

/*
 * Packs many unrelated callback bodies into one ActionCallback: each constructor records a
 * caseIndex and stores its arguments in four capture slots, and invoke switches on caseIndex,
 * casts the slots back and runs that case. Slots are read by position, so a case only works when
 * built by a constructor that put the matching types where it reads them; a mismatch fails with
 * ClassCastException. Cases 13 and 12 turn a chosen id set into a RecordViewModel filter, cases 7
 * and 10 advance animation or drag state, and cases 0 to 3, 5, 9 and the default emit rows into a
 * LazyListScope. Cases 8 and 4 return result objects; every other case returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Shared lambda body; caseIndex selects which one runs.
public final class DispatchFunction2
implements ActionCallback {
    /**
     * The slots are untyped, and which constructor argument lands in which slot differs per
     * constructor; invoke depends on that placement.
     */
    public final Object captureG;
    public final Object captureH;
    public final Object captureE;
    public final Object captureF;

    public final int caseIndex;

    /**
     * Fixes caseIndex at 13: the option list goes to G, the view model to H, the filter state to E
     * and the flag state to F.
     */
    public DispatchFunction2(List list, RecordViewModel recordViewModel, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 13;
        this.captureG = list;
        this.captureH = recordViewModel;
        this.captureE = mutableState;
        this.captureF = mutableState2;
    }

    /**
     * The caller supplies caseIndex; the state goes to E and the other three arguments go to F, G
     * and H in parameter order.
     */
    public DispatchFunction2(int n, MutableState mutableState, Object screenInputs, Object saveAction, Object cancelAction) {
        this.caseIndex = n;
        this.captureF = screenInputs;
        this.captureG = saveAction;
        this.captureH = cancelAction;
        this.captureE = mutableState;
    }

    /**
     * Fixes caseIndex at 3. onEdit lands in H and onDelete in G, the reverse of their parameter
     * order.
     */
    public DispatchFunction2(ObservableState itemHost, e51 onEdit, e51 onDelete, MutableState showDeleteConfirm) {
        this.caseIndex = 3;
        this.captureF = itemHost;
        this.captureH = onEdit;
        this.captureG = onDelete;
        this.captureE = showDeleteConfirm;
    }

    /**
     * Stores the arguments in E, F, G and H in parameter order. Parameter names carry no meaning
     * for invoke: case 10 reads G as nw2 and H as ge.
     */
    public DispatchFunction2(Object timeBase, Object animationController, Object consumeCheck, Object velocity, int n) {
        this.caseIndex = n;
        this.captureE = timeBase;
        this.captureF = animationController;
        this.captureG = consumeCheck;
        this.captureH = velocity;
    }

    /**
     * Puts the filter in G, the two states in E and F and the last object in H; caseIndex comes
     * last.
     */
    public DispatchFunction2(Object filter, MutableState accountsForCategory, MutableState selectedCategoryIds, Object mutable, int n) {
        this.caseIndex = n;
        this.captureG = filter;
        this.captureE = accountsForCategory;
        this.captureF = selectedCategoryIds;
        this.captureH = mutable;
    }

    @Override
    public final Object invoke(Object object) {
        // The EXPENSE constant feeds the type checks in cases 9, 5 and the default, and unit is
        // the usual return value.
        int n = this.caseIndex;
        TransactionType transactionType = TransactionType.EXPENSE;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 13: {
                Iterable iterable = (List) this.captureG;
                RecordViewModel recordViewModel = (RecordViewModel) this.captureH;
                MutableState mutableState = (MutableState) this.captureE;
                MutableState mutableState2 = (MutableState) this.captureF;
                Set set = (Set) object;
                // getClass() throws NullPointerException on a null set, so a null argument fails
                // here before any filter work.
                set.getClass();
                ArrayList selected = new ArrayList<>();
                // The first pass keeps options whose selected flag is set, in list order; the
                // second maps them to their ids, which end up in the Set idSet.
                for (Object item : iterable) {
                    if (((CategoryOption) item).selected) {
                        selected.add(item);
                    }
                }
                ArrayList ids = new ArrayList<>(ob0.z(selected, 10));
                int size = selected.size();
                int i1 = 0;
                while (i1 < size) {
                    Object item = selected.get(i1);
                    i1++;
                    ids.add(((CategoryOption) item).id);
                }
                Set idSet = nb0.m1(ids);
                // An empty selection counts as selecting everything.
                boolean allSelected;
                // A non-empty choice counts as all only when there is at least one selected id and
                // the choice contains every one of them. Example: choice {a,b,c} against ids {a,b}
                // gives true; {a} against {a,b} gives false; {a} against no ids gives false.
                if (!set.isEmpty()) {
                    allSelected = !idSet.isEmpty() && set.containsAll(idSet);
                } else {
                    allSelected = true;
                }
                // In the copy$default mask 8143 (0b1111111001111) only the bits for the fifth and
                // sixth arguments are clear, so just allSelected and the chosen id list replace
                // values of the current filter; the null and false placeholders keep the old
                // values.
                recordViewModel.applyFilter(BillSearchFilter.copy$default((BillSearchFilter) mutableState.getValue(), null, null, null, null, allSelected, nb0.j1((Iterable) set), false, null, false,
                        null, false, null, null, 8143));
                // The flag state is cleared only after the filter has been applied.
                mutableState2.setValue(false);
                return unit;
            }
            case 12: {
                RecordViewModel recordViewModel = (RecordViewModel) this.captureG;
                MutableState mutableState = (MutableState) this.captureE;
                MutableState mutableState3 = (MutableState) this.captureF;
                MutableState mutableState4 = (MutableState) this.captureH;
                Set set = (Set) object;
                set.getClass();
                // Unlike case 13, every listed account counts, not just flagged ones, so
                // allSelected means the choice covers all available accounts.
                Iterable iterable = (List) mutableState.getValue();
                ArrayList ids = new ArrayList<>(ob0.z(iterable, 10));
                for (AccountOption book : (Iterable<AccountOption>) iterable) {
                    ids.add(book.id);
                }
                Set idSet = nb0.m1(ids);
                // An empty selection counts as selecting everything.
                boolean allSelected;
                if (!set.isEmpty()) {
                    allSelected = !idSet.isEmpty() && set.containsAll(idSet);
                } else {
                    allSelected = true;
                }
                // Mask 7999 (0b1111100111111) clears the bits for the seventh and eighth
                // arguments, so this case updates a different pair of filter fields than case 13
                // and leaves the category fields as they were.
                recordViewModel.applyFilter(BillSearchFilter.copy$default((BillSearchFilter) mutableState3.getValue(), null, null, null, null, false, null, allSelected, nb0.j1((Iterable) set), false,
                        null, false, null, null, 7999));
                mutableState4.setValue(false);
                return unit;
            }
            case 11: {
                jp2 flag = (jp2) this.captureE;
                r32 restorer = (r32) this.captureF;
                a42 saver = (a42) this.captureG;
                Bundle bundle = (Bundle) this.captureH;
                AnimationTarget animationTarget = (AnimationTarget) object;
                animationTarget.getClass();
                // flag.d becomes true before restorer.a is called, so it stays set even if that
                // call throws.
                flag.d = true;
                restorer.a(saver, bundle, animationTarget, lx0.d);
                return unit;
            }
            case 10: {
                kp2 timeBase = (kp2) this.captureE;
                r02 animationController = (r02) this.captureF;
                nw2 velocity = (nw2) this.captureG;
                ge consumeCheck = (ge) this.captureH;
                fi dragState = (fi) object;
                // f is the difference between the current value of dragState.e and the running
                // total in timeBase.d.
                float f = ((Number) dragState.e.getValue()).floatValue() - timeBase.d;
                // When vy0.D(f) fails, animationController.a receives the delta; if vy0.D then
                // fails on what is left over, dragState.a() runs and nothing is added. Otherwise
                // the delta joins the total, and consumeCheck.h on the new total decides whether
                // dragState.a() runs. When vy0.D(f) holds, the total is unchanged and only that
                // last check runs.
                if (!vy0.D(f)) {
                    if (!vy0.D(f - animationController.a(velocity, f))) {
                        dragState.a();
                        return unit;
                    }
                    timeBase.d += f;
                }
                if ((Boolean) consumeCheck.h(timeBase.d)) {
                    dragState.a();
                }
                return unit;
            }
            case 9: {
                CardState placeholderState = (CardState) this.captureF;
                String string = (String) this.captureG;
                TransactionListViewModel ledgerViewModelRef = (TransactionListViewModel) this.captureH;
                MutableState mutableState = (MutableState) this.captureE;
                LazyListScope scope = (LazyListScope) object;
                scope.getClass();
                // Placeholder rule: forcePrimaryPlaceholder, or showPlaceholder together with
                // primaryPlaceholder, gives BillTypeFilterContent variant 0; showPlaceholder alone
                // gives variant 1; with neither, the list content is built.
                if (!placeholderState.forcePrimaryPlaceholder) {
                    boolean showPlaceholder = placeholderState.showPlaceholder;
                    if (!showPlaceholder || !placeholderState.primaryPlaceholder) {
                        if (showPlaceholder) {
                            BillTypeFilterContent ledgerBillContent = new BillTypeFilterContent(placeholderState, ledgerViewModelRef, mutableState, 1);
                            LazyListScope.M(scope, null, new ComposableLambda(-1331494161, ledgerBillContent, true), 3);
                            return unit;
                        }
                        FilterUiState filterUiState = (FilterUiState) mutableState.getValue();
                        // bl tells the renderer whether the current type is EXPENSE; the two
                        // DispatchTasks bind loadMore and toggleType on the view model by name and
                        // descriptor.
                        boolean bl = ((FilterUiState) mutableState.getValue()).type == transactionType;
                        DispatchTask loadMore = new DispatchTask(0, ledgerViewModelRef, TransactionListViewModel.class, "loadMore", "loadMore()V", 0, 18);
                        DispatchTask dispatchTask = new DispatchTask(0, ledgerViewModelRef, TransactionListViewModel.class, "toggleType", "toggleType()V", 0, 19);
                        // Both page variables refer to the same page object.
                        FilterPageData filterPageData2 = filterUiState.page;
                        FilterPageData filterPageData3 = filterUiState.page;
                        boolean bl2 = filterPageData2.hasMore;
                        RankingListRenderer rankingListRenderer = new RankingListRenderer(filterUiState, dispatchTask, filterPageData2, bl, string, 1);
                        LazyListScope.M(scope, null, new ComposableLambda(949215803, rankingListRenderer, true), 3);
                        // A load-more row is added while more pages exist and none is loading;
                        // otherwise END closes a non-empty list once nothing is pending. Example:
                        // hasMore true with loadingMore true adds neither row.
                        if (bl2 && !filterPageData3.loadingMore) {
                            SwitchLambda switchLambda = new SwitchLambda(filterPageData2, 6, loadMore);
                            LazyListScope.M(scope, null, new ComposableLambda(-2019472682, switchLambda, true), 3);
                            return unit;
                        }
                        if (!filterPageData2.items.isEmpty() && !bl2 && !filterPageData2.loading && !filterPageData3.loadingMore) {
                            LazyListScope.M(scope, null, ListRows.END, 3);
                        }
                        return unit;
                    }
                }
                BillTypeFilterContent ledgerBillContent = new BillTypeFilterContent(placeholderState, ledgerViewModelRef, mutableState, 0);
                LazyListScope.M(scope, null, new ComposableLambda(-927043208, ledgerBillContent, true), 3);
                return unit;
            }
            case 8: {
                nn1 holder = (nn1) this.captureE;
                an1 source = (an1) this.captureF;
                v93 config = (v93) this.captureG;
                vj2 listener = (vj2) this.captureH;
                // The new wk1 replaces whatever holder.c held before; the holder is wrapped and
                // returned instead of Unit.INSTANCE.
                holder.c = new wk1(source, config, listener);
                return new ResultHolder(9, holder);
            }
            case 7: {
                MutableState overrideState = (MutableState) this.captureE;
                rd1 animationState = (rd1) this.captureF;
                kp2 timeBase = (kp2) this.captureG;
                CoroutineScope coroutineScope = (CoroutineScope) this.captureH;
                // l is the frame time passed in; a non-null override supplies l2 instead, but the
                // start time c is only ever taken from l.
                long l = (Long) object;
                ObservableState override = (ObservableState) overrideState.getValue();
                long l2 = override != null ? ((Number) override.getValue()).longValue() : l;
                long l3 = animationState.c;
                q22 animations = animationState.a;
                // Restarts when no start time is recorded yet (Long.MIN_VALUE) or when s11.D for
                // the coroutine context differs from the stored scale: c becomes the current frame
                // time, every item is flagged to restart, and the new scale is stored in
                // timeBase.d.
                if (l3 == Long.MIN_VALUE || timeBase.d != s11.D(coroutineScope.getCoroutineContext())) {
                    animationState.c = l;
                    Object[] items = animations.d;
                    int size = animations.f;
                    for (int i2 = 0; i2 < size; ++i2) {
                        ((pd1) items[i2]).i = true;
                    }
                    timeBase.d = s11.D(coroutineScope.getCoroutineContext());
                }
                float scale = timeBase.d;
                // With a zero scale no play time is computed; each item is set directly to g.c and
                // stays flagged to restart.
                if (scale == 0.0f) {
                    Object[] items = animations.d;
                    int size = animations.f;
                    for (int i3 = 0; i3 < size; ++i3) {
                        pd1 animationItem = (pd1) items[i3];
                        Object v = animationItem.g.c;
                        animationItem.f.setValue(v);
                        animationItem.i = true;
                    }
                } else {
                    // Play time is the scaled distance from the start. Example: c = 1000, l2 =
                    // 3000 and scale 2 give l4 = 1000; an item flagged to restart then gets j =
                    // 1000 and elapsed 0, and a later frame with l2 = 3500 gives l4 = 1250 and
                    // elapsed 250.
                    long l4 = (long) ((l2 - animationState.c) / scale);
                    Object[] items = animations.d;
                    int size = animations.f;
                    boolean allFinished = true;
                    for (int i5 = 0; i5 < size; ++i5) {
                        pd1 animationItem = (pd1) items[i5];
                        boolean bl = animationItem.h;
                        // Items whose h is already true are skipped and stay finished; the others
                        // get a value from g.b(elapsed) and a new h from g.g(elapsed).
                        if (!bl) {
                            animationItem.k.b.setValue(Boolean.FALSE);
                            if (animationItem.i) {
                                animationItem.i = false;
                                animationItem.j = l4;
                            }
                            long elapsed = l4 - animationItem.j;
                            Object v = animationItem.g.b(elapsed);
                            animationItem.f.setValue(v);
                            bl = animationItem.g.g(elapsed);
                            animationItem.h = bl;
                        }
                        if (!bl) {
                            allFinished = false;
                        }
                    }
                    // d holds true while any item is still unfinished.
                    animationState.d.setValue(!allFinished);
                }
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captureG;
                MutableState mutableState = (MutableState) this.captureE;
                MutableState mutableState2 = (MutableState) this.captureF;
                t41 action = (t41) this.captureH;
                // Only a true argument acts: E is cleared and F set before jc.F is called with a
                // Sequence2 wrapping action; false leaves everything unchanged.
                if ((Boolean) object) {
                    mutableState.setValue(Boolean.FALSE);
                    mutableState2.setValue(Boolean.TRUE);
                    jc.F(coroutineScope, null, new Sequence2(action, null, 0), 3);
                }
                return unit;
            }
            case 5: {
                CardState placeholderState = (CardState) this.captureF;
                String string = (String) this.captureG;
                TransactionListViewModel transactionListViewModel2 = (TransactionListViewModel) this.captureH;
                MutableState mutableState = (MutableState) this.captureE;
                LazyListScope scope = (LazyListScope) object;
                scope.getClass();
                // Same structure and placeholder rule as case 9; only the integer constants passed
                // to the tasks, lambdas and ComposableLambda differ.
                if (!placeholderState.forcePrimaryPlaceholder) {
                    boolean showPlaceholder = placeholderState.showPlaceholder;
                    if (!showPlaceholder || !placeholderState.primaryPlaceholder) {
                        if (showPlaceholder) {
                            BillTypeFilterContent billTypeFilterContent = new BillTypeFilterContent(placeholderState, transactionListViewModel2, mutableState, 1);
                            LazyListScope.M(scope, null, new ComposableLambda(965630463, billTypeFilterContent, true), 3);
                            return unit;
                        }
                        FilterUiState searchUiState = (FilterUiState) mutableState.getValue();
                        boolean bl = ((FilterUiState) mutableState.getValue()).type == transactionType;
                        DispatchTask loadMore = new DispatchTask(0, transactionListViewModel2, TransactionListViewModel.class, "loadMore", "loadMore()V", 0, 7);
                        DispatchTask toggleType = new DispatchTask(0, transactionListViewModel2, TransactionListViewModel.class, "toggleType", "toggleType()V", 0, 8);
                        FilterPageData searchPageData = searchUiState.page;
                        FilterPageData searchPageData2 = searchUiState.page;
                        boolean bl3 = searchPageData.hasMore;
                        RankingListRenderer searchContentLambda = new RankingListRenderer(searchUiState, toggleType, searchPageData, bl, string, 0);
                        LazyListScope.M(scope, null, new ComposableLambda(-112135209, searchContentLambda, true), 3);
                        if (bl3 && !searchPageData2.loadingMore) {
                            SwitchLambda switchLambda = new SwitchLambda(searchPageData, 5, loadMore);
                            LazyListScope.M(scope, null, new ComposableLambda(-699159374, switchLambda, true), 3);
                            return unit;
                        }
                        if (!searchPageData.items.isEmpty() && !bl3 && !searchPageData.loading && !searchPageData2.loadingMore) {
                            LazyListScope.M(scope, null, ListRows.END, 3);
                        }
                        return unit;
                    }
                }
                BillTypeFilterContent billTypeFilterContent = new BillTypeFilterContent(placeholderState, transactionListViewModel2, mutableState, 0);
                LazyListScope.M(scope, null, new ComposableLambda(1023500680, billTypeFilterContent, true), 3);
                return unit;
            }
            case 4: {
                pq1 editorState = (pq1) this.captureE;
                xe3 remoteHandle = (xe3) this.captureF;
                se3 textSelectionState = (se3) this.captureG;
                nc1 inputNode = (nc1) this.captureH;
                // Nothing starts unless editorState.b() holds, but ResultCode(1) is returned
                // either way.
                if (editorState.b()) {
                    ge1 refreshState = editorState.d;
                    bj0 actionDispatcher = editorState.v;
                    bj0 actionDispatcher2 = editorState.w;
                    // frame is handed to FrameAction while empty; its d is filled with the
                    // disposer only after the session has been started, and the same disposer is
                    // also stored in remoteHandle.b and editorState.e.
                    np2 frame = new np2();
                    FrameAction frameAction = new FrameAction(refreshState, actionDispatcher, frame, 24);
                    nh2 remoteSession = remoteHandle.a;
                    remoteSession.c(textSelectionState, inputNode, frameAction, actionDispatcher2);
                    bf3 disposer = new bf3(remoteHandle, remoteSession);
                    remoteHandle.b.set(disposer);
                    frame.d = disposer;
                    editorState.e = disposer;
                }
                return new ResultCode(1);
            }
            case 3: {
                ObservableState itemHost = (ObservableState) this.captureF;
                e51 onEdit = (e51) this.captureH;
                e51 onDelete = (e51) this.captureG;
                MutableState showDeleteConfirm = (MutableState) this.captureE;
                LazyListScope scope = (LazyListScope) object;
                scope.getClass();
                // The item list is read from itemHost once, so the size and all three lambdas use
                // the same list instance.
                List items = ((ItemsHolder) itemHost.getValue()).items;
                ResultMapper resultMapper = new ResultMapper(16);
                int size = items.size();
                ItemKeyLambda itemLambda = new ItemKeyLambda(resultMapper, 5, items);
                FormTagValue formTagValue = new FormTagValue(6, items);
                ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(items, onEdit, onDelete, showDeleteConfirm);
                scope.N(size, itemLambda, formTagValue, new ComposableLambda(802480018, itemContentLambda2, true));
                return unit;
            }
            case 2: {
                GroupDetails detailPacket = (GroupDetails) this.captureF;
                CategoryBudgetNode categoryBudgetNode = (CategoryBudgetNode) this.captureG;
                ItemSource itemSource = (ItemSource) this.captureH;
                MutableState expandedItemIdState = (MutableState) this.captureE;
                LazyListScope scope = (LazyListScope) object;
                scope.getClass();
                // The header row is always emitted first; then a null detailPacket gives
                // NO_BUDGET, checked before a null categoryBudgetNode gives NO_NODE, and only with
                // both present are the detail items listed.
                SwitchLambda switchLambda = new SwitchLambda(itemSource, 3, expandedItemIdState);
                LazyListScope.M(scope, null, new ComposableLambda(2024009914, switchLambda, true), 3);
                if (detailPacket == null) {
                    LazyListScope.M(scope, null, ListRows.NO_BUDGET, 3);
                } else if (categoryBudgetNode == null) {
                    LazyListScope.M(scope, null, ListRows.NO_NODE, 3);
                } else {
                    List items = detailPacket.items;
                    ResultMapper resultMapper = new ResultMapper(14);
                    int size = items.size();
                    ItemKeyLambda itemLambda = new ItemKeyLambda(resultMapper, 3, items);
                    FormTagValue formTagValue = new FormTagValue(4, items);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(items, itemSource, categoryBudgetNode, 1);
                    scope.N(size, itemLambda, formTagValue, new ComposableLambda(802480018, itemContentLambda, true));
                }
                return unit;
            }
            case 1: {
                ObservableState summaryState = (ObservableState) this.captureG;
                MutableState mutableState = (MutableState) this.captureE;
                MutableState expandedGroupsState = (MutableState) this.captureF;
                i51 groupCallback = (i51) this.captureH;
                LazyListScope scope = (LazyListScope) object;
                scope.getClass();
                SwitchLambda switchLambda = new SwitchLambda(summaryState, 2, mutableState);
                LazyListScope.M(scope, null, new ComposableLambda(-613816450, switchLambda, true), 3);
                // When the summary is empty only the header and LOADING rows appear; otherwise
                // each group gets a row keyed "group-" plus its header id, so two groups with the
                // same header id would share a key.
                if (((AccountsSummary) summaryState.getValue()).empty) {
                    LazyListScope.M(scope, null, ListRows.LOADING, 3);
                } else {
                    ArrayList groups = ((AccountsSummary) summaryState.getValue()).groups;
                    int size = groups.size();
                    int i = 0;
                    int i5 = 0;
                    while (i < size) {
                        Object element = groups.get(i);
                        i++;
                        // i5 counts groups from 0 and is passed to GroupLambda as each group's
                        // position.
                        int next = i5 + 1;
                        if (i5 < 0) {
                            ob0.w0();
                            throw null;
                        }
                        AccountGroup accountGroup = (AccountGroup) element;
                        String key = "group-".concat(accountGroup.header.id);
                        GroupLambda groupLambda = new GroupLambda(i5, accountGroup, expandedGroupsState, groupCallback, mutableState);
                        LazyListScope.M(scope, key, new ComposableLambda(-730061270, groupLambda, true), 2);
                        i5 = next;
                    }
                }
                return unit;
            }
            case 0: {
                MutableState mutableState = (MutableState) this.captureE;
                MutableState uiState = (MutableState) this.captureF;
                SectionActions sectionActions = (SectionActions) this.captureG;
                e51 callback = (e51) this.captureH;
                LazyListScope scope = (LazyListScope) object;
                scope.getClass();
                SectionRowLambda contentLambda = new SectionRowLambda(mutableState, uiState, 0);
                LazyListScope.M(scope, null, new ComposableLambda(853916861, contentLambda, true), 3);
                // LOADING appears only while loading with no sections and no empty message.
                // Example: loading with an empty list and a null message gives the header plus
                // LOADING; the same with a message gives the header plus the init-group row.
                if (((SectionUiState) uiState.getValue()).loading && ((SectionUiState) uiState.getValue()).sections.isEmpty() && ((SectionUiState) uiState.getValue()).emptyMessage == null) {
                    LazyListScope.M(scope, null, ListRows.LOADING, 3);
                }
                List sections = ((SectionUiState) uiState.getValue()).sections;
                ResultMapper resultMapper = new ResultMapper(4);
                int size = sections.size();
                ItemKeyLambda itemLambda = new ItemKeyLambda(resultMapper, 0, sections);
                FormTagValue formTagValue = new FormTagValue(1, sections);
                ItemContentLambda itemContentLambda = new ItemContentLambda(sections, sectionActions, callback, mutableState);
                scope.N(size, itemLambda, formTagValue, new ComposableLambda(802480018, itemContentLambda, true));
                if (((SectionUiState) uiState.getValue()).emptyMessage != null) {
                    SectionRowLambda initGroup = new SectionRowLambda(uiState, mutableState, 1);
                    LazyListScope.M(scope, "init-group", new ComposableLambda(-358715989, initGroup, true), 2);
                }
                // END is added only when there is at least one section.
                if (!((SectionUiState) uiState.getValue()).sections.isEmpty()) {
                    LazyListScope.M(scope, null, ListRows.END, 3);
                }
                return unit;
            }
            default: {
                CardState placeholderState = (CardState) this.captureF;
                String string = (String) this.captureG;
                TransactionListViewModel typedListViewModel = (TransactionListViewModel) this.captureH;
                MutableState mutableState = (MutableState) this.captureE;
                LazyListScope scope = (LazyListScope) object;
                scope.getClass();
                // Any caseIndex not matched above lands here, with the same placeholder rule as
                // case 9.
                if (!placeholderState.forcePrimaryPlaceholder) {
                    boolean showPlaceholder = placeholderState.showPlaceholder;
                    if (!showPlaceholder || !placeholderState.primaryPlaceholder) {
                        if (showPlaceholder) {
                            BillTypeFilterContent typedListPlaceholder = new BillTypeFilterContent(placeholderState, typedListViewModel, mutableState, 1);
                            LazyListScope.M(scope, null, new ComposableLambda(-1829965265, typedListPlaceholder, true), 3);
                            return unit;
                        }
                        FilterUiState typedListUiState = (FilterUiState) mutableState.getValue();
                        boolean bl = ((FilterUiState) mutableState.getValue()).type == transactionType;
                        DispatchTask loadMore = new DispatchTask(0, typedListViewModel, TransactionListViewModel.class, "loadMore", "loadMore()V", 0, 28);
                        DispatchTask toggleType = new DispatchTask(0, typedListViewModel, TransactionListViewModel.class, "toggleType", "toggleType()V", 0, 29);
                        FilterPageData pageData = typedListUiState.page;
                        FilterPageData pageData2 = typedListUiState.page;
                        List items = pageData.items;
                        boolean hasMore = pageData.hasMore;
                        // An empty page shows only RankingHeader variant 0 with no footer; a
                        // non-empty page shows variant 1 followed by the load-more row or, once
                        // nothing is pending, ob0.d.
                        if (items.isEmpty()) {
                            RankingHeader emptyContent = new RankingHeader(typedListUiState, toggleType, bl, string, 0);
                            LazyListScope.M(scope, null, new ComposableLambda(-1266409833, emptyContent, true), 3);
                            return unit;
                        }
                        RankingHeader typedListHeader = new RankingHeader(typedListUiState, toggleType, pageData, 1);
                        LazyListScope.M(scope, null, new ComposableLambda(1958627666, typedListHeader, true), 3);
                        if (hasMore && !pageData2.loadingMore) {
                            SwitchLambda switchLambda = new SwitchLambda(pageData, 14, loadMore);
                            LazyListScope.M(scope, null, new ComposableLambda(1969691968, switchLambda, true), 3);
                            return unit;
                        }
                        if (!hasMore && !pageData.loading && !pageData2.loadingMore) {
                            LazyListScope.M(scope, null, ob0.d, 3);
                        }
                        return unit;
                    }
                }
                BillTypeFilterContent typedListPlaceholder = new BillTypeFilterContent(placeholderState, typedListViewModel, mutableState, 0);
                LazyListScope.M(scope, null, new ComposableLambda(252644664, typedListPlaceholder, true), 3);
                return unit;
            }
        }
    }
}

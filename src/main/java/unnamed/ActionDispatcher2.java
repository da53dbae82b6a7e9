/*
 * Dispatches one argument to one of many view-model, report or node actions, chosen by a class id
 * that is fixed at construction and read on every invoke call. The three constructors pass arity,
 * flags, owner class, receiver, name and signature up to t51, and invoke reads the receiver back
 * from the inherited field e, casting it to the type its branch expects. Most branches rewrite an
 * immutable state snapshot held in a MutableStateFlow through copy$default, others start loads or
 * toggles on report models or hand work to jc.F, and each branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionDispatcher2 extends t51 implements ActionCallback {
    /**
     * Selects the branch in invoke. Ids 0 to 27 have their own case, and any other id, such as one
     * given to the general constructor, falls into the default branch, which expects a uc3
     * receiver and a g72 argument.
     */
    public final int $r8$classId;

    /**
     * Binds an AddRecordViewModel with arity 1 and flags 0. Id 6 records the name
     * setIncludeInBudget and any other id records setIncludeInFlow, matching case 6, which writes
     * includeInBudget, and case 5, which writes includeInFlow; only those two cases cast the
     * receiver to AddRecordViewModel.
     */
    public ActionDispatcher2(AddRecordViewModel transactionViewModel2, int classId) {
        super(1, 0, AddRecordViewModel.class, transactionViewModel2, classId == 6 ? "setIncludeInBudget" : "setIncludeInFlow", classId == 6 ? "setIncludeInBudget(Z)V" : "setIncludeInFlow(Z)V");
        this.$r8$classId = classId;
    }

    /**
     * Same pattern for a Navigator receiver: id 14 is labelled setIncludeInBudget and any other id
     * setIncludeInFlow, matching cases 14 and 13, the only cases that cast the receiver to
     * Navigator.
     */
    public ActionDispatcher2(Navigator navigator, int classId) {
        super(1, 0, Navigator.class, navigator, classId == 14 ? "setIncludeInBudget" : "setIncludeInFlow", classId == 14 ? "setIncludeInBudget(Z)V" : "setIncludeInFlow(Z)V");
        this.$r8$classId = classId;
    }

    /**
     * General form for every other binding. The parameter order differs from t51's: flags is the
     * sixth parameter here but the second argument passed up, and receiver comes before owner here
     * while t51 takes the owner class first.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to its own expected type, so a mismatched argument raises
        // ClassCastException. The getClass calls on arguments and receivers throw
        // NullPointerException on null before any state is touched.
        switch (this.$r8$classId) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                p node = (p) this.e;
                n12 entries = node.G;
                if (booleanValue) {
                    node.X0();
                } else {
                    if (node.t != null) {
                        Object[] elements = entries.c;
                        long[] metadata = entries.a;
                        // The scan covers words 0 to length minus 2. With a three-word metadata
                        // array lastIndex is 1, and a one-word array gives -1, so the loop does
                        // not run at all.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // Visit every occupied slot; a control byte below 0x80 marks a full slot.
                            while (true) {
                                long slot = metadata[i];
                                // Words for which this bit test finds no candidate byte are
                                // skipped whole; the per-byte check below still decides which
                                // individual slots are visited.
                                if (((~slot) << 7 & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every word before the last and 7 for the last.
                                    // While i is below lastIndex, i - lastIndex is negative, its
                                    // complement is non-negative and the shift yields 0; at i ==
                                    // lastIndex the complement of 0 is -1, the shift yields 1, and
                                    // 8 - 1 = 7.
                                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // Only the low byte is tested, and it is shifted away
                                        // after each slot, so slot j of word i maps to element (i
                                        // << 3) + j; for example, word 2 slot 3 is element 19.
                                        if ((255 & slot) < 128) {
                                            fk2 entry = (fk2) elements[(i << 3) + j];
                                            // Each occupied entry gets its own jc.F call with the
                                            // node's B0() value and an n built with tag 0.
                                            jc.F(node.B0(), null, new n(node, entry, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    // count is below 8 only on the last word, so this ends the
                                    // scan once that word has been processed.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Also ends the scan on the last word when the bit test above
                                // skipped it.
                                if (i != lastIndex) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        fk2 pending = node.I;
                        if (pending != null) {
                            jc.F(node.B0(), null, new n(node, pending, null, 1), 3);
                        }
                    }
                    entries.a();
                    node.I = null;
                    node.Y0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                TransactionEditViewModel transactionViewModel = (TransactionEditViewModel) this.e;
                transactionViewModel.getClass();
                // copy$default keeps every argument whose bit is set in the trailing mask at its
                // current value. 245759 has only bit 14 clear, which is the position of text among
                // the 18 arguments, so text is the only field replaced.
                MutableStateFlow mutableState = transactionViewModel.mutableState;
                mutableState.setValue( TransactionEditState.copy$default((TransactionEditState) mutableState.getValue(), null, null, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, text, false, false, false, 245759));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                TransactionEditViewModel transactionViewModel = (TransactionEditViewModel) this.e;
                transactionViewModel.getClass();
                // Text that fails amountPattern is dropped and the state stays as it was. Matching
                // text goes into argument 10, the only bit clear in 261119.
                if (TransactionEditViewModel.amountPattern.matches(text)) {
                    MutableStateFlow mutableState = transactionViewModel.mutableState;
                    mutableState.setValue( TransactionEditState.copy$default((TransactionEditState) mutableState.getValue(), null, null, 0, 0, 0, 0, 0, null, null, null, text, null, null, null, null, false, false, false, 261119));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean fills argument 15, the only bit clear in 229375; case 4 does the
                // same with argument 16 and mask 196607.
                MutableStateFlow mutableState = ((TransactionEditViewModel) this.e).mutableState;
                mutableState.setValue( TransactionEditState.copy$default((TransactionEditState) mutableState.getValue(), null, null, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, booleanValue, false, false, 229375));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableState = ((TransactionEditViewModel) this.e).mutableState;
                mutableState.setValue( TransactionEditState.copy$default((TransactionEditState) mutableState.getValue(), null, null, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, booleanValue, false, 196607));
                return Unit.INSTANCE;
            }
            case 5: {
                // The boxed Boolean is passed on as it is to j, with null as the first argument.
                Boolean flag = (Boolean) obj;
                flag.getClass();
                ((AddRecordViewModel) this.e).includeInFlow.j(null, flag);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                ((AddRecordViewModel) this.e).includeInBudget.j(null, flag);
                return Unit.INSTANCE;
            }
            case 7: {
                Period2 period = (Period2) obj;
                period.getClass();
                ReportHolder reportHolder = (ReportHolder) this.e;
                reportHolder.getClass();
                // The card is set to CardState(12, false) before startLoad, so loading begins from
                // that state; case 23 repeats this for the same daily model.
                ReportViewModel reportViewModel = reportHolder.dailyModel;
                reportViewModel.getClass();
                reportViewModel.updateState(period, new CardState(12, false));
                reportViewModel.startLoad(period);
                return Unit.INSTANCE;
            }
            case 8: {
                ReportTab2 tab = (ReportTab2) obj;
                tab.getClass();
                ReportHolder reportHolder = (ReportHolder) this.e;
                reportHolder.getClass();
                // Same reset-then-load order on the weekly model; case 25 is identical.
                MonthReportModel monthReportModel = reportHolder.weeklyModel;
                monthReportModel.getClass();
                monthReportModel.updateState(tab, new CardState(12, false));
                monthReportModel.startLoad(tab);
                return Unit.INSTANCE;
            }
            case 9: {
                ReportTab tab = (ReportTab) obj;
                tab.getClass();
                ReportHolder reportHolder = (ReportHolder) this.e;
                reportHolder.getClass();
                // Same order on the yearly model, through setTabState and launchTabLoad; case 27
                // is identical.
                YearSummaryManager yearSummaryManager = reportHolder.yearlyModel;
                yearSummaryManager.getClass();
                yearSummaryManager.setTabState(tab, new CardState(12, false));
                yearSummaryManager.launchTabLoad(tab);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                EntryEditViewModel ledgerEditViewModel = (EntryEditViewModel) this.e;
                ledgerEditViewModel.getClass();
                // The text fills argument 10 of 21, the only bit clear in 2096127; cases 11 and 12
                // write the boolean into arguments 17 and 18 the same way.
                MutableStateFlow uiState = ledgerEditViewModel.uiState;
                uiState.setValue( EntryEditState.copy$default((EntryEditState) uiState.getValue(), null, null, null, 0, null, false, null, null, null, null, text, false, false, null, null, null, false, false, false, false, 2096127));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow uiState = ((EntryEditViewModel) this.e).uiState;
                uiState.setValue( EntryEditState.copy$default((EntryEditState) uiState.getValue(), null, null, null, 0, null, false, null, null, null, null, null, false, false, null, null, null, false, booleanValue, false, false, 1966079));
                return Unit.INSTANCE;
            }
            case 12: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow uiState = ((EntryEditViewModel) this.e).uiState;
                uiState.setValue( EntryEditState.copy$default((EntryEditState) uiState.getValue(), null, null, null, 0, null, false, null, null, null, null, null, false, false, null, null, null, false, false, booleanValue, false, 1835007));
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                ((Navigator) this.e).includeInFlow.j(null, flag);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                ((Navigator) this.e).includeInBudget.j(null, flag);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                BillViewModel2 billViewModel2 = (BillViewModel2) this.e;
                billViewModel2.getClass();
                // Writes the text straight into textState, with no copy of a larger state object.
                billViewModel2.textState.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                BillEditViewModel billEditViewModel = (BillEditViewModel) this.e;
                billEditViewModel.getClass();
                MutableStateFlow uiState = billEditViewModel.uiState;
                // The text replaces argument 10, the only bit clear in 130047; case 17 uses
                // argument 11 and mask 260095 for a BillFormState.
                uiState.setValue( RepayState.copy$default((RepayState) uiState.getValue(), null, null, null, null, null, false, null, null, null, null, text, false, false, null, null, null, 130047));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                RemarkState remarkState = (RemarkState) this.e;
                remarkState.getClass();
                MutableStateFlow uiState = remarkState.uiState;
                uiState.setValue( BillFormState.copy$default((BillFormState) uiState.getValue(), null, null, null, 0, null, null, false, null, null, null, null, text, false, false, null, null, null, 260095));
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable th = (Throwable) obj;
                ((AbstractHandle) this.e).completeExceptionally(th);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                RegisterViewModel searchViewModel = (RegisterViewModel) this.e;
                searchViewModel.getClass();
                MutableStateFlow state = searchViewModel.state;
                // Unlike the setValue branches, this retries compareAndSet until no other write
                // has landed between the read and the write, rebuilding the copy from the freshly
                // read state on each retry.
                while (true) {
                    Object value = state.getValue();
                    RegisterUiState searchState = (RegisterUiState) value;
                    if (state.compareAndSet(value, RegisterUiState.copy$default(searchState, text, null, 0, null, false, 0, false, false, 502))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                RegisterViewModel searchViewModel = (RegisterViewModel) this.e;
                searchViewModel.getClass();
                MutableStateFlow state = searchViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    RegisterUiState searchState = (RegisterUiState) value;
                    // Stores c93.p0(text, 6) rather than the raw text, in the second argument of
                    // the copy.
                    if (state.compareAndSet(value, RegisterUiState.copy$default(searchState, null, c93.p0(text, 6), 0, null, false, 0, false, false, 501))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 21: {
                BillSearchFilter billSearchFilter = (BillSearchFilter) obj;
                billSearchFilter.getClass();
                ((RecordViewModel) this.e).applyFilter(billSearchFilter);
                return Unit.INSTANCE;
            }
            case 22: {
                Period2 period = (Period2) obj;
                period.getClass();
                ReportHolder delegate = (ReportHolder) this.e;
                delegate.getClass();
                ReportViewModel reportViewModel = delegate.dailyModel;
                MutableStateFlow state = (MutableStateFlow) reportViewModel.state;
                if (period == Period2.WEEK_CLASSIFY_TOP) {
                    CompositionCardData card = ((StatsUiState) state.getValue()).weekClassifyTop;
                    GroupingType grouping = card.grouping;
                    // Top level switches to all with the same type; otherwise back to top level with the other type.
                    GroupingType nextGrouping = grouping == GroupingType.TOP_LEVEL ? GroupingType.ALL : GroupingType.TOP_LEVEL;
                    TransactionType type = card.type;
                    // Worked cycle, starting from TOP_LEVEL with EXPENSE: it goes to ALL with
                    // EXPENSE, then TOP_LEVEL with INCOME, then ALL with INCOME, and then back to
                    // TOP_LEVEL with EXPENSE.
                    TransactionType nextType = grouping == GroupingType.TOP_LEVEL ? type : type == TransactionType.EXPENSE ? TransactionType.INCOME : TransactionType.EXPENSE;
                    Object value;
                    StatsUiState current;
                    // nextType and nextGrouping come from the read taken before this loop. A retry
                    // rebuilds only the surrounding StatsUiState from the fresh value, replacing
                    // weekClassifyTop with a copy that carries those two values.
                    do {
                        value = state.getValue();
                        current = (StatsUiState) value;
                    } while (!state.compareAndSet(value, StatsUiState.copy$default(current, null, null, null, null, null, null, false, null, null, null, null, CompositionCardData.copy$default(current.weekClassifyTop, null, nextType, nextGrouping, null, 0.0d, null, 57), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268433407)));
                    // toggle runs only after the new grouping and type are stored.
                    reportViewModel.toggle(period);
                } else {
                    // Flips the card's type: a card currently on EXPENSE moves to INCOME, and any
                    // other value moves to EXPENSE.
                    TransactionType target = TransactionType.EXPENSE;
                    if (reportViewModel.getDateRangeFor(period) == target) {
                        target = TransactionType.INCOME;
                    }
                    if (reportViewModel.getDateRangeFor(period) != target) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), SharedUtils.applyLayoutVariant((StatsUiState) value, period, target))) {
                        }
                        // Only WEEK_CLASSIFY also runs applyFilter, and it does so after the state
                        // write and before toggle.
                        if (period == Period2.WEEK_CLASSIFY) {
                            reportViewModel.applyFilter();
                        }
                        reportViewModel.toggle(period);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Period2 period = (Period2) obj;
                period.getClass();
                ReportHolder delegate = (ReportHolder) this.e;
                delegate.getClass();
                ReportViewModel reportViewModel = delegate.dailyModel;
                reportViewModel.getClass();
                reportViewModel.updateState(period, new CardState(12, false));
                reportViewModel.startLoad(period);
                return Unit.INSTANCE;
            }
            case 24: {
                ReportTab2 tab = (ReportTab2) obj;
                tab.getClass();
                ReportHolder delegate = (ReportHolder) this.e;
                delegate.getClass();
                MonthReportModel monthReportModel = delegate.weeklyModel;
                MutableStateFlow state = (MutableStateFlow) monthReportModel.state;
                // Runs the same four-step grouping and type cycle on the monthly composition card.
                // Other tabs flip their type through applyStyleVariant, and MONTH_CLASSIFY also
                // calls applyFilter before toggle.
                if (tab == ReportTab2.COMPOSITION) {
                    CompositionCardData card = ((StatsUiState) state.getValue()).composition;
                    GroupingType grouping = card.grouping;
                    GroupingType nextGrouping = grouping == GroupingType.TOP_LEVEL ? GroupingType.ALL : GroupingType.TOP_LEVEL;
                    TransactionType type = card.type;
                    TransactionType nextType = grouping == GroupingType.TOP_LEVEL ? type : type == TransactionType.EXPENSE ? TransactionType.INCOME : TransactionType.EXPENSE;
                    Object value;
                    StatsUiState current;
                    do {
                        value = state.getValue();
                        current = (StatsUiState) value;
                    } while (!state.compareAndSet(value, StatsUiState.copy$default(current, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, CompositionCardData.copy$default(current.composition, null, nextType, nextGrouping, null, 0.0d, null, 57), null, null, null, null, null, null, null, null, null, null, 268304383)));
                    monthReportModel.toggle(tab);
                } else {
                    TransactionType target = TransactionType.EXPENSE;
                    if (monthReportModel.getFilterType(tab) == target) {
                        target = TransactionType.INCOME;
                    }
                    if (monthReportModel.getFilterType(tab) != target) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), SharedUtils.applyStyleVariant((StatsUiState) value, tab, target))) {
                        }
                        if (tab == ReportTab2.MONTH_CLASSIFY) {
                            monthReportModel.applyFilter();
                        }
                        monthReportModel.toggle(tab);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ReportTab2 tab = (ReportTab2) obj;
                tab.getClass();
                ReportHolder delegate = (ReportHolder) this.e;
                delegate.getClass();
                MonthReportModel monthReportModel = delegate.weeklyModel;
                monthReportModel.getClass();
                monthReportModel.updateState(tab, new CardState(12, false));
                monthReportModel.startLoad(tab);
                return Unit.INSTANCE;
            }
            case 26: {
                ReportTab tab = (ReportTab) obj;
                tab.getClass();
                ReportHolder delegate = (ReportHolder) this.e;
                delegate.getClass();
                YearSummaryManager yearSummaryManager = delegate.yearlyModel;
                MutableStateFlow state = yearSummaryManager.state;
                // Runs the same cycle on yearComposition, followed by ensureTabLoaded. Other tabs
                // flip their type through applyBlockVariant, and YEAR_CLASSIFY also calls
                // refreshClassification first.
                if (tab == ReportTab.COMPOSITION) {
                    CompositionCardData card = ((StatsUiState) state.getValue()).yearComposition;
                    GroupingType grouping = card.grouping;
                    GroupingType nextGrouping = grouping == GroupingType.TOP_LEVEL ? GroupingType.ALL : GroupingType.TOP_LEVEL;
                    TransactionType type = card.type;
                    TransactionType nextType = grouping == GroupingType.TOP_LEVEL ? type : type == TransactionType.EXPENSE ? TransactionType.INCOME : TransactionType.EXPENSE;
                    Object value;
                    StatsUiState current;
                    do {
                        value = state.getValue();
                        current = (StatsUiState) value;
                    } while (!state.compareAndSet(value, StatsUiState.copy$default(current, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CompositionCardData.copy$default(current.yearComposition, null, nextType, nextGrouping, null, 0.0d, null, 57), null, null, null, 251658239)));
                    yearSummaryManager.ensureTabLoaded(tab);
                } else {
                    TransactionType target = TransactionType.EXPENSE;
                    if (yearSummaryManager.categoryOf(tab) == target) {
                        target = TransactionType.INCOME;
                    }
                    if (yearSummaryManager.categoryOf(tab) != target) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), SharedUtils.applyBlockVariant((StatsUiState) value, tab, target))) {
                        }
                        if (tab == ReportTab.YEAR_CLASSIFY) {
                            yearSummaryManager.refreshClassification();
                        }
                        yearSummaryManager.ensureTabLoaded(tab);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ReportTab tab = (ReportTab) obj;
                tab.getClass();
                ReportHolder delegate = (ReportHolder) this.e;
                delegate.getClass();
                YearSummaryManager yearSummaryManager = delegate.yearlyModel;
                yearSummaryManager.getClass();
                yearSummaryManager.setTabState(tab, new CardState(12, false));
                yearSummaryManager.launchTabLoad(tab);
                return Unit.INSTANCE;
            }
            default: {
                // Reads the long field a from the g72 argument. Nothing is launched when jg3.p
                // finds no yc3 for the node under zc3.a.
                long position = ((g72) obj).a;
                uc3 node = (uc3) this.e;
                node.getClass();
                yc3 local = (yc3) jg3.p(node, zc3.a);
                if (local != null) {
                    tc3 target = new tc3(node, position);
                    jc.F(node.B0(), null, new i(node, position, local, target, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

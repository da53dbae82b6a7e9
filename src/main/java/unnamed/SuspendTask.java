/*
 * Each call enters through e, which asks s for a fresh instance bound to the supplied continuation
 * and then runs u on that instance with Unit. u dispatches on label. Many branches read a view
 * model's MutableStateFlow, write a copied state back, and then launch follow-up work through
 * CoroutineLaunchKt.launch or trigger a reload. Label 5 records a job in an AtomicReference, label
 * 6 compares FlowValue orders, and label 14 serializes an AuthToken to a string. The receiver and
 * argument fields carry the two objects each branch works on. Labels 5 and 6 instead take their
 * argument from the object handed to e.
 */
package unnamed;

import java.io.IOException;
import java.time.Year;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Several suspend lambdas merged into one class; {@code label} selects which body runs.
 */
public final class SuspendTask extends qa3 implements i51 {
   /**
    * Not final, because s assigns it after construction for labels 5 and 6. For those labels it
    * stays null until that assignment.
    */
   public Object argument;
   public final Object receiver;
   /**
    * Fixed at construction. It picks the branch in e, s and u, so a copy made by s keeps the same
    * behaviour.
    */
   public final int label;

   /**
    * Stores the view model as receiver and the string as argument.
    */
   public SuspendTask(ViewModelBase viewModel, String str, Continuation continuation, int i) {
      super(2, continuation);
      this.label = i;
      this.receiver = viewModel;
      this.argument = str;
   }

   /**
    * Every label follows the same path: s makes a copy bound to the continuation in obj2, and u
    * runs on that copy with Unit. The locals only change how obj is cast. obj reaches the copy
    * only for labels 5 and 6, because s ignores it for every other label.
    */
   @Override
   public final Object e(Object obj, Object obj2) {
      switch(this.label) {
         case 0: {
            CoroutineScope coroutineScope = (CoroutineScope)obj;
            Continuation continuation = (Continuation)obj2;
            Object object = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation, coroutineScope)).u(object);
         }
         case 1: {
            CoroutineScope coroutineScope1 = (CoroutineScope)obj;
            Continuation continuation1 = (Continuation)obj2;
            Object object1 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation1, coroutineScope1)).u(object1);
         }
         case 2: {
            CoroutineScope coroutineScope = (CoroutineScope)obj;
            Continuation continuation = (Continuation)obj2;
            Object object = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation, coroutineScope)).u(object);
         }
         case 3: {
            CoroutineScope coroutineScope2 = (CoroutineScope)obj;
            Continuation continuation2 = (Continuation)obj2;
            Object object2 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation2, coroutineScope2)).u(object2);
         }
         case 4: {
            CoroutineScope coroutineScope3 = (CoroutineScope)obj;
            Continuation continuation3 = (Continuation)obj2;
            Object object3 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation3, coroutineScope3)).u(object3);
         }
         case 5:
            return ((SuspendTask)this.s((Continuation)obj2, (CoroutineScope)obj)).u(Unit.INSTANCE);
         case 6:
            // For label 6 the first parameter is a StateFlow2, not a CoroutineScope, and it
            // becomes the copy's argument for comparison in u.
            return ((SuspendTask)this.s((Continuation)obj2, (StateFlow2)obj)).u(Unit.INSTANCE);
         case 7: {
            CoroutineScope coroutineScope4 = (CoroutineScope)obj;
            Continuation continuation4 = (Continuation)obj2;
            Object object4 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation4, coroutineScope4)).u(object4);
         }
         case 8: {
            CoroutineScope coroutineScope5 = (CoroutineScope)obj;
            Continuation continuation5 = (Continuation)obj2;
            Object object5 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation5, coroutineScope5)).u(object5);
         }
         case 9: {
            CoroutineScope coroutineScope6 = (CoroutineScope)obj;
            Continuation continuation6 = (Continuation)obj2;
            Object object6 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation6, coroutineScope6)).u(object6);
         }
         case 10: {
            CoroutineScope coroutineScope7 = (CoroutineScope)obj;
            Continuation continuation7 = (Continuation)obj2;
            Object object7 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation7, coroutineScope7)).u(object7);
         }
         case 11: {
            CoroutineScope coroutineScope8 = (CoroutineScope)obj;
            Continuation continuation8 = (Continuation)obj2;
            Object object8 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation8, coroutineScope8)).u(object8);
         }
         case 12: {
            CoroutineScope coroutineScope9 = (CoroutineScope)obj;
            Continuation continuation9 = (Continuation)obj2;
            Object object9 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation9, coroutineScope9)).u(object9);
         }
         case 13: {
            CoroutineScope coroutineScope10 = (CoroutineScope)obj;
            Continuation continuation10 = (Continuation)obj2;
            Object object10 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation10, coroutineScope10)).u(object10);
         }
         // The String cast here is only a cast. s ignores it for label 14, so the copy serializes
         // the token held in receiver.
         case 14: {
            String s = (String)obj;
            Continuation continuation11 = (Continuation)obj2;
            Object object11 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation11, s)).u(object11);
         }
         default: {
            CoroutineScope coroutineScope11 = (CoroutineScope)obj;
            Continuation continuation12 = (Continuation)obj2;
            Object object12 = Unit.INSTANCE;
            return ((SuspendTask)this.s(continuation12, coroutineScope11)).u(object12);
         }
      }
   }

   /**
    * Builds a new instance bound to continuation from this instance's receiver and argument, with
    * the label written explicitly in each branch. The default branch always produces label 15,
    * whatever label this instance had.
    */
   @Override
   public final Continuation s(Continuation continuation, Object obj) {
      switch(this.label) {
         case 0:
            return new SuspendTask((String)this.argument, (BudgetEditViewModel)this.receiver, continuation, 0);
         case 1:
            return new SuspendTask((AssetFormModel)this.argument, (AssetInfo)this.receiver, continuation, 1);
         case 2:
            return new SuspendTask((MonthlySummaryViewModel)this.receiver, (String)this.argument, continuation, 2);
         case 3:
            return new SuspendTask((CategoryStatsViewModel)this.argument, (CategoryStatsArgs)this.receiver, continuation, 3);
         case 4:
            return new SuspendTask((TransactionsViewModel)this.argument, (BillQuery)this.receiver, continuation, 4);
         // Labels 5 and 6 build from receiver alone and then store obj as the argument, so u sees
         // the scope or state flow passed to e.
         case 5: {
            SuspendTask suspendTask = new SuspendTask((TabJob)this.receiver, continuation, 5);
            suspendTask.argument = obj;
            return suspendTask;
         }
         case 6: {
            SuspendTask suspendTask1 = new SuspendTask((StateFlow2)this.receiver, continuation, 6);
            suspendTask1.argument = obj;
            return suspendTask1;
         }
         case 7:
            return new SuspendTask((TransactionListViewModel)this.argument, (DayTopsDetailArgs)this.receiver, continuation, 7);
         case 8:
            return new SuspendTask((EntryEditViewModel)this.receiver, (String)this.argument, continuation, 8);
         case 9:
            return new SuspendTask((AssetDetailViewModel)this.argument, (AssetUi)this.receiver, continuation, 9);
         case 10:
            return new SuspendTask((Navigator)this.receiver, (String)this.argument, continuation, 10);
         case 11:
            return new SuspendTask((BillEditViewModel)this.receiver, (String)this.argument, continuation, 11);
         case 12:
            return new SuspendTask((RemarkState)this.receiver, (String)this.argument, continuation, 12);
         case 13:
            return new SuspendTask((TransactionListViewModel)this.argument, (MonthTopsDetailArgs)this.receiver, continuation, 13);
         case 14:
            return new SuspendTask((TokenStore)this.argument, (AuthToken)this.receiver, continuation, 14);
         default:
            return new SuspendTask((TransactionListViewModel2)this.argument, (LedgerQuery)this.receiver, continuation, 15);
      }
   }

   /**
    * Runs the body for this label and returns Unit. The exceptions are label 5 and label 6, which
    * return a Boolean, and label 14, which returns the serialized string.
    */
   @Override
   public final Object u(Object obj) {
      Unit unit = Unit.INSTANCE;
      boolean isNull = false;
      switch (this.label) {
         case 0: {
            ny0.N(obj);
            // Acts only when a target id was given, no load is in progress, and the id differs
            // from the selected budget's id. A repeated request for the budget already shown
            // therefore leaves the state alone and starts no reload.
            if (this.argument != null) {
               BudgetEditViewModel workState = (BudgetEditViewModel)this.receiver;
               MutableStateFlow atomicState = workState.uiState;
               BudgetEditState value = (BudgetEditState)atomicState.getValue();
               if (!value.loading) {
                  BudgetEditState value2 = (BudgetEditState)atomicState.getValue();
                  BudgetItem budgetItem = value2.selected;
                  String category = budgetItem == null ? null : budgetItem.getId();
                  if (!jg1.E(category, this.argument)) {
                     BudgetEditState sv = (BudgetEditState)atomicState.getValue();
                     // The state is written before ReloadCoroutine is launched, so observers see
                     // the change before the reload begins.
                     BudgetEditState newSv = BudgetEditState.copy(sv, false, null, true, null, false, null, 59);
                     atomicState.setValue( newSv);
                     ReloadCoroutine launcher = new ReloadCoroutine(workState, (String) this.argument, null, 10);
                     CoroutineLaunchKt.launch(workState, workState.dispatcher, launcher);
                  }
               }
            }
            return unit;
         }
         // Copies the asset's id, name and detail onto the form model before touching the UI
         // state. The state update and refresh both read these fields.
         case 1: {
            ny0.N(obj);
            AssetFormModel uiStateHolder = (AssetFormModel)this.argument;
            AssetInfo assetInfo = (AssetInfo)this.receiver;
            uiStateHolder.getClass();
            uiStateHolder.assetId = assetInfo.id;
            String str2 = assetInfo.name;
            uiStateHolder.assetName = str2;
            uiStateHolder.assetDetail = assetInfo.detail;
            MutableStateFlow zmState = uiStateHolder.uiState;
            AssetFormState value = (AssetFormState)zmState.getValue();
            // Replaces the form's name with the asset name only when c93.d0 accepts the current
            // name. Any other name stays as it is.
            if (c93.d0(value.name)) {
               AssetFormState value2 = (AssetFormState)zmState.getValue();
               AssetFormState nextState = AssetFormState.copy(value2, uiStateHolder.assetName, null, 126);
               zmState.setValue( nextState);
            }
            // Runs for every asset, whether or not the name was replaced.
            uiStateHolder.refresh();
            return unit;
         }
         case 2: {
            ny0.N(obj);
            MonthlySummaryViewModel monthlyViewModel = (MonthlySummaryViewModel)this.receiver;
            String year = (String)this.argument;
            // Skips input that c93.d0 accepts, and skips a year equal to the last query. For
            // example, sending the same year twice reloads only once.
            if (!c93.d0(year) && !year.equals(monthlyViewModel.lastQuery)) {
               // lastQuery is recorded before the load starts, so a repeat call arriving during
               // the load is ignored.
               monthlyViewModel.lastQuery = year;
               // Clears the cache and cancels any pending job before the new load begins, so
               // results from an earlier query are neither reused nor left running.
               monthlyViewModel.cache.clear();
               Job pendingLoadJob = monthlyViewModel.pendingJob;
               if (pendingLoadJob != null) {
                  pendingLoadJob.cancel(null);
               }
               MutableStateFlow currentInvalidationGenerator = monthlyViewModel.uiState;
               MonthlySummaryState currentState = (MonthlySummaryState)currentInvalidationGenerator.getValue();
               MonthlySummaryState loadingState = MonthlySummaryState.copy(currentState, false, null, 0L, null, null, 0, true, null, null, null, null, null, 4030);
               currentInvalidationGenerator.setValue( loadingState);
               SummaryLoadTask launchTask = new SummaryLoadTask(monthlyViewModel, null);
               // The launch uses the view model's scope field as its context argument, not a
               // dispatcher.
               CoroutineLaunchKt.launch(monthlyViewModel, monthlyViewModel.scope, launchTask);
            }
            return unit;
         }
         case 3: {
            ny0.N(obj);
            CategoryStatsViewModel categoryStatsUiState = (CategoryStatsViewModel)this.argument;
            CategoryStatsArgs args = (CategoryStatsArgs)this.receiver;
            // Starts the stats load for the given arguments with a null context argument and
            // changes no state here.
            CoroutineLaunchKt.launch(categoryStatsUiState, null, new StatsLoadTask(categoryStatsUiState, args, null, 1));
            return unit;
         }
         case 4: {
            ny0.N(obj);
            TransactionsViewModel uiStateHolder = (TransactionsViewModel)this.argument;
            BillQuery query = (BillQuery)this.receiver;
            MutableStateFlow atomicQueue = uiStateHolder.getUiStateFlow();
            List rules = query.ledgerIds;
            String category = query.category;
            // Only the first call while loading is false applies the query. The flag is set to
            // true here and never reset in this branch, so later calls skip straight to the reload
            // below.
            if (!uiStateHolder.loading) {
               uiStateHolder.loading = true;
               uiStateHolder.monthMode = query.monthMode;
               uiStateHolder.searchQuery = category;
               uiStateHolder.hideTransfers = query.hideTransfers;
               // Asking for all ledgers gives the empty selection. Otherwise the query's ledger
               // ids are wrapped in a LedgerSelection with the flag false.
               uiStateHolder.dateRange = query.allLedgers ? ResourceUtils.emptySelection() : new LedgerSelection(rules, false);
               GroupingType mode;
               // A category in the query forces GroupingType.ALL. Without one, the query's own
               // grouping is used.
               if (category != null) {
                  mode = GroupingType.ALL;
               } else {
                  mode = query.grouping;
               }
               TransactionsUiState sourceState = (TransactionsUiState)atomicQueue.getValue();
               // Writes the query's type, range, month and year into the UI state, along with a
               // composition card carrying the chosen grouping.
               TransactionsUiState composition = TransactionsUiState.copy(sourceState, query.type, query.range, query.month, query.year, null, false, null, CompositionCardData.copy(((TransactionsUiState) atomicQueue.getValue()).composition, null, null, mode, null, 0.0, null, 59), 112);
               atomicQueue.setValue( composition);
               rules.size();
               TransactionType type = query.type;
               Year year = query.year;
               Objects.toString(type);
               Objects.toString(mode);
               Objects.toString(year);
            }
            // Runs on every call, even when the guard above skipped the query update.
            uiStateHolder.reload(false);
            return unit;
         }
         case 5: {
            ny0.N(obj);
            CoroutineScope coroutineScope2 = (CoroutineScope)this.argument;
            TabJob tabJob = (TabJob)this.receiver;
            // getAndSet takes the previously pending job and empties the slot in one step. The
            // earlier job is then given to the new LaunchTask.
            Job plannedJob = (Job)tabJob.pending.getAndSet(null);
            AtomicReference pendingJobRef = tabJob.pending;
            LaunchTask launchTask = new LaunchTask(plannedJob, tabJob, null, 4);
            // The job that jc.F returns for the new LaunchTask is the value the loop below tries
            // to record.
            Job job = jc.F(coroutineScope2, null, launchTask, 3);
            // Store the new job only while no other job has been stored meanwhile.
            do {
                // Succeeds only while the slot is still null. If another caller stored a job
                // first, get returns non-null, the loop ends and the result is false, while the
                // job created here is left out of the slot.
                if (pendingJobRef.compareAndSet(null, job)) {
                    isNull = true;
                    break;
                }
            } while (pendingJobRef.get() == null);
            // True means this call's job is now the pending one.
            return Boolean.valueOf(isNull);
         }
         case 6: {
            StateFlow2 stateFlow = (StateFlow2)this.argument;
            ny0.N(obj);
            // Short-circuiting means receiver is cast to FlowValue only when argument is a
            // FlowValue. For example, orders 3 and 5 give true, and a plain StateFlow2 gives
            // false.
            boolean mode = stateFlow instanceof FlowValue
                    && ((FlowValue) stateFlow).order <= ((FlowValue) ((StateFlow2) this.receiver)).order;
            return Boolean.valueOf(mode);
         }
         case 7: {
            ny0.N(obj);
            TransactionListViewModel uiStateHolder = (TransactionListViewModel)this.argument;
            DayTopsDetailArgs args = (DayTopsDetailArgs)this.receiver;
            List rules_a = args.ledgerIds;
            // Same one-shot guard as label 4: only the first call copies the day arguments onto
            // the view model, and the reload below always runs.
            if (!uiStateHolder.refreshPending) {
               uiStateHolder.refreshPending = true;
               uiStateHolder.monthFilter = args.customPeriod;
               uiStateHolder.searchQuery = args.query;
               uiStateHolder.hideTransfers = args.showHidden;
               // An all-ledgers request gives the empty selection. Otherwise the argument's ledger
               // ids are wrapped in a new LedgerSelection.
               uiStateHolder.filterState = args.allLedgers ? ResourceUtils.emptySelection() : new LedgerSelection(rules_a, false);
               MutableStateFlow atomicQueue = uiStateHolder.getUiStateFlow();
               FilterUiState sourceState = (FilterUiState)atomicQueue.getValue();
               FilterUiState composition = FilterUiState.copy(sourceState, args.type, args.range, args.month, args.year, null, false, null, null, 240);
               atomicQueue.setValue( composition);
               rules_a.size();
               TransactionType type = args.type;
               Year year_1 = args.year;
               Objects.toString(type);
               Objects.toString(year_1);
            }
            uiStateHolder.reload(false);
            return unit;
         }
         case 8: {
            ny0.N(obj);
            EntryEditViewModel uiStateHolder = (EntryEditViewModel)this.receiver;
            String cacheData = (String)this.argument;
            uiStateHolder.getClass();
            MutableStateFlow currentInvalidationGenerator = uiStateHolder.uiState;
            EntryEditState currentState = (EntryEditState)currentInvalidationGenerator.getValue();
            // Applies only while the state's billId is empty. Once a billId is set, later calls
            // change nothing and launch nothing.
            if (currentState.billId.length() <= 0) {
               EntryEditState currentState2 = (EntryEditState)currentInvalidationGenerator.getValue();
               // The given string is the first argument to the state copy. The new state is
               // written before LaunchTask 11 starts.
               EntryEditState withResult = EntryEditState.copy(currentState2, cacheData, null, null, 0, null, false, null, null, null, null, null, false, false, null, null, null, false, false, false, false, 2097150);
               currentInvalidationGenerator.setValue( withResult);
               LaunchTask launchTask = new LaunchTask(uiStateHolder, cacheData, null, 11);
               CoroutineLaunchKt.launch(uiStateHolder, uiStateHolder.dispatcher, launchTask);
            }
            return unit;
         }
         case 9: {
            ny0.N(obj);
            AssetDetailViewModel viewModel = (AssetDetailViewModel)this.argument;
            AssetUi assetUi = (AssetUi)this.receiver;
            String assetId = assetUi.id;
            // A null asset id throws NullPointerException here, before any launch.
            assetId.getClass();
            LaunchTask launchTask = new LaunchTask(viewModel, assetId, null, 13);
            // Starts work for the asset id on the view model's dispatcher. Nothing is awaited.
            CoroutineLaunchKt.launch(viewModel, viewModel.dispatcher, launchTask);
            return unit;
         }
         case 10: {
            ny0.N(obj);
            Navigator navigator = (Navigator)this.receiver;
            String query = (String)this.argument;
            NavigateTask navigateTask = new NavigateTask(navigator, query, null, 4);
            // Hands the query to NavigateTask on the navigator's dispatcher. This branch changes
            // no state itself.
            CoroutineLaunchKt.launch(navigator, navigator.dispatcher, navigateTask);
            return unit;
         }
         case 11: {
            ny0.N(obj);
            BillEditViewModel uiStateHolder = (BillEditViewModel)this.receiver;
            String str_2 = (String)this.argument;
            uiStateHolder.getClass();
            MutableStateFlow currentInvalidationGenerator = uiStateHolder.uiState;
            RepayState currentState = (RepayState)currentInvalidationGenerator.getValue();
            // Same empty-billId guard as label 8, using the repay state.
            if (currentState.billId.length() <= 0) {
               RepayState currentState2 = (RepayState)currentInvalidationGenerator.getValue();
               RepayState withResult = RepayState.copy(currentState2, str_2, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, 131070);
               currentInvalidationGenerator.setValue( withResult);
               LaunchTask launchTask = new LaunchTask(uiStateHolder, str_2, null, 20);
               // Unlike the neighbouring branches, this launch passes errorChannel as its context
               // argument.
               CoroutineLaunchKt.launch(uiStateHolder, uiStateHolder.errorChannel, launchTask);
            }
            return unit;
         }
         case 12: {
            ny0.N(obj);
            RemarkState uiStateHolder = (RemarkState)this.receiver;
            String str_3 = (String)this.argument;
            uiStateHolder.getClass();
            MutableStateFlow currentInvalidationGenerator = uiStateHolder.uiState;
            BillFormState currentState = (BillFormState)currentInvalidationGenerator.getValue();
            // Same empty-billId guard for the bill form state, followed by LaunchTask 23.
            if (currentState.billId.length() <= 0) {
               BillFormState currentState2 = (BillFormState)currentInvalidationGenerator.getValue();
               BillFormState withResult = BillFormState.copy(currentState2, str_3, null, null, 0, null, null, false, null, null, null, null, null, false, false, null, null, null, 262142);
               currentInvalidationGenerator.setValue( withResult);
               LaunchTask launchTask = new LaunchTask(uiStateHolder, str_3, null, 23);
               CoroutineLaunchKt.launch(uiStateHolder, uiStateHolder.dispatcher, launchTask);
            }
            return unit;
         }
         case 13: {
            ny0.N(obj);
            TransactionListViewModel uiStateHolder = (TransactionListViewModel)this.argument;
            MonthTopsDetailArgs args = (MonthTopsDetailArgs)this.receiver;
            List rules_b = args.ledgerIds;
            // Same one-shot refreshPending guard as label 7, with the arguments taken from the
            // month details instead.
            if (!uiStateHolder.refreshPending) {
               uiStateHolder.refreshPending = true;
               uiStateHolder.monthFilter = args.monthFilter;
               uiStateHolder.searchQuery = args.searchQuery;
               uiStateHolder.hideTransfers = args.hideTransfers;
               uiStateHolder.filterState = args.allLedgers ? ResourceUtils.emptySelection() : new LedgerSelection(rules_b, false);
               MutableStateFlow atomicQueue = uiStateHolder.getUiStateFlow();
               FilterUiState sourceState = (FilterUiState)atomicQueue.getValue();
               FilterUiState composition = FilterUiState.copy(sourceState, args.type, args.range, args.month, args.year, null, false, null, null, 240);
               atomicQueue.setValue( composition);
               rules_b.size();
               TransactionType type = args.type;
               Year year_4 = args.year;
               Objects.toString(type);
               Objects.toString(year_4);
            }
            uiStateHolder.reload(false);
            return unit;
         }
         case 14: {
            ny0.N(obj);
            Gson driveAuth = ((TokenStore)this.argument).serializer;
            AuthToken authToken = (AuthToken)this.receiver;
            String schedulerState;
            // A null token becomes the value driveAuth.e returns for JsonNullItem, so the result
            // is a string even when no token exists.
            if (authToken == null) {
               schedulerState = driveAuth.e(JsonNullItem.INSTANCE);
            } else {
               driveAuth.getClass();
               StringBuilder stringBuilder_1 = new StringBuilder();
               StringBuilder sb_1 = stringBuilder_1;
               try {
                  // The token is written as AuthToken.class through a StringBuilderWriter, and its
                  // builder supplies the returned string.
                  driveAuth.g(authToken, AuthToken.class, driveAuth.d(new StringBuilderWriter(sb_1)));
               }
               catch (IOException iOException_1) {
				 // An IOException from the write is rethrown as the unchecked JsonIOException, so
				 // this branch declares no checked exception.
				 throw new com.google.gson.JsonIOException(iOException_1);
               }
               schedulerState = stringBuilder_1.toString();
            }
            return schedulerState;
         }
         default: {
            ny0.N(obj);
            TransactionListViewModel2 uiStateHolder = (TransactionListViewModel2)this.argument;
            LedgerQuery ledgerQuery = (LedgerQuery)this.receiver;
            List rules_c = ledgerQuery.ledgerIds;
            // Same one-shot loading guard as label 4. This variant copies includeSubcategories and
            // updates a SortUiState.
            if (!uiStateHolder.loading) {
               uiStateHolder.loading = true;
               uiStateHolder.monthMode = ledgerQuery.monthMode;
               uiStateHolder.searchQuery = ledgerQuery.searchQuery;
               uiStateHolder.includeSubcategories = ledgerQuery.includeSubcategories;
               uiStateHolder.filterState = ledgerQuery.allLedgers ? ResourceUtils.emptySelection() : new LedgerSelection(rules_c, false);
               MutableStateFlow atomicQueue = uiStateHolder.getUiStateFlow();
               SortUiState sourceState = (SortUiState)atomicQueue.getValue();
               SortUiState composition = SortUiState.copy(sourceState, ledgerQuery.type, ledgerQuery.range, ledgerQuery.month, ledgerQuery.year, null, false, null, null, 240);
               atomicQueue.setValue( composition);
               rules_c.size();
               TransactionType type = ledgerQuery.type;
               Year year_5 = ledgerQuery.year;
               Objects.toString(type);
               Objects.toString(year_5);
            }
            // Reloads on every call, even after the first one has set loading.
            uiStateHolder.reload(false);
            return unit;
         }
      }
   }

   /**
    * Leaves argument null. s fills it in afterwards for labels 5 and 6.
    */
   public SuspendTask(Object owner, Continuation continuation, int i) {
      super(2, continuation);
      this.label = i;
      this.receiver = owner;
   }

   /**
    * Takes the argument first and the receiver second, the reverse of the view-model constructor
    * above.
    */
   public SuspendTask(Object argument, Object owner, Continuation continuation, int i) {
      super(2, continuation);
      this.label = i;
      this.argument = argument;
      this.receiver = owner;
   }
}

/*
 * Handles the confirm press for three similar two-field edit dialogs, with kind picking the
 * pairing: 0 edits an AssetUi through a BillApiViewModel, 1 a ClassifyItem through a
 * BillViewModel, and any other value a SaveEvent through a LedgerViewModel. Every branch first
 * disposes the cancellable and releases the scope lock, then trims both text states and validates
 * them. When the text or the selected value differs from the values captured at construction, it
 * launches a save coroutine on the view model's scope. Otherwise it calls onDone directly. The
 * view model's busy flow keeps a second save from starting while one is already running.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LedgerSyncTask implements ClickHandler {

   /**
    * Any kind other than 0 or 1 falls through to the ledger branch, so there is no invalid-kind
    * error path.
    */
   public final int kind;
   public final Cancellable cancellable;
   public final ScopeLock scopeLock;
   /**
    * originalFirst, originalSecond and originalValue are the values the dialog started with;
    * invoke compares the current input against them to decide whether a save is needed.
    */
   public final String originalFirst;
   public final String originalSecond;
   public final long selectedValue;
   public final long originalValue;
   public final ClickHandler onDone;
   public final ViewModelBase viewModel;
   public final Object item;
   public final MutableState firstText;
   public final MutableState secondText;
   /**
    * Set to true when the second field is blank after trimming, and back to false once it passes,
    * so the UI can flag that field.
    */
   public final MutableState secondMissing;

   public LedgerSyncTask(Cancellable cancellable, ScopeLock scopeLock, String originalFirst, String originalSecond, long selectedValue, long originalValue, ClickHandler onDone, ViewModelBase viewModel, Object item, MutableState firstText, MutableState secondText, MutableState secondMissing, int kind) {
      this.kind = kind;
      this.cancellable = cancellable;
      this.scopeLock = scopeLock;
      this.originalFirst = originalFirst;
      this.originalSecond = originalSecond;
      this.selectedValue = selectedValue;
      this.originalValue = originalValue;
      this.onDone = onDone;
      this.viewModel = viewModel;
      this.item = item;
      this.firstText = firstText;
      this.secondText = secondText;
      this.secondMissing = secondMissing;
   }

   @Override
   public final Object invoke() {
       int kind = this.kind;
       Unit unit = Unit.INSTANCE;
       MutableState secondMissing = this.secondMissing;
       MutableState secondText = this.secondText;
       MutableState firstText = this.firstText;
       Object item = this.item;
       ViewModelBase viewModel = this.viewModel;
       long originalValue = this.originalValue;
       String originalSecond = this.originalSecond;
       String originalFirst = this.originalFirst;
       ScopeLock scopeLock = this.scopeLock;
       Cancellable cancellable = this.cancellable;
       // The three branches have the same steps and differ only in the casts and the numeric tag
       // passed to ActionSuspendLambda (3, 4 or 5).
       switch (kind) {
           case 0:
               BillApiViewModel billApiViewModel = (BillApiViewModel) viewModel;
               AssetUi asset = (AssetUi) item;
               // Disposal and lock release happen before validation, so they still run when the
               // input is then rejected and the method returns early.
               if (cancellable != null) {
                   ((Disposable) cancellable).dispose();
               }
               ScopeLock.release(scopeLock);
               String first = Strings.trim((String) firstText.getValue()).toString();
               // A blank first field returns without setting any error flag and without calling
               // onDone, so the dialog simply stays as it is.
               if (first.length() == 0) {
                   return unit;
               }
               String second = Strings.trim((String) secondText.getValue()).toString();
               // For example, "   " trims to "", so secondMissing becomes true and nothing is
               // saved.
               if (second.length() == 0) {
                   secondMissing.setValue(Boolean.TRUE);
                   return unit;
               }
               secondMissing.setValue(Boolean.FALSE);
               // Save only when something changed; otherwise just finish.
               if (!first.equals(originalFirst) || !second.equals(originalSecond) || !LongEquality.isEqual(this.selectedValue, originalValue)) {
                   ClickHandler onDone = this.onDone;
                   String assetId = asset.id;
                   // Both null checks run before busy is touched, so a null id or callback throws
                   // without leaving busy stuck at true.
                   Objects.requireNonNull(assetId);
                   Objects.requireNonNull(onDone);
                   MutableStateFlow busy = billApiViewModel.busy;
                   // If a save is already running, this press is dropped: nothing is launched and
                   // onDone is not called here.
                   if (!((Boolean) busy.getValue()).booleanValue()) {
                       busy.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                       // onDone is passed into the coroutine and not called here, so on this path
                       // completion depends on the launched action.
                       CoroutineLaunchKt.launch(billApiViewModel, billApiViewModel.scope, new ActionSuspendLambda(billApiViewModel, assetId, first, second, this.selectedValue, onDone, null, 3));
                   }
               } else {
                   // Nothing changed, so the dialog finishes synchronously without touching the
                   // view model.
                   this.onDone.run();
               }
               return unit;
           case 1:
               // Same flow as case 0, using a category's id and a BillViewModel.
               BillViewModel billViewModel = (BillViewModel) viewModel;
               ClassifyItem assetCategory = (ClassifyItem) item;
               if (cancellable != null) {
                   ((Disposable) cancellable).dispose();
               }
               ScopeLock.release(scopeLock);
               String categoryFirst = Strings.trim((String) firstText.getValue()).toString();
               if (categoryFirst.length() == 0) {
                   return unit;
               }
               String categorySecond = Strings.trim((String) secondText.getValue()).toString();
               if (categorySecond.length() == 0) {
                   secondMissing.setValue(Boolean.TRUE);
                   return unit;
               }
               secondMissing.setValue(Boolean.FALSE);
               if (!categoryFirst.equals(originalFirst) || !categorySecond.equals(originalSecond) || !LongEquality.isEqual(this.selectedValue, originalValue)) {
                   ClickHandler categoryDone = this.onDone;
                   String categoryId = assetCategory.id;
                   Objects.requireNonNull(categoryId);
                   Objects.requireNonNull(categoryDone);
                   MutableStateFlow categoryBusy = billViewModel.busy;
                   if (!((Boolean) categoryBusy.getValue()).booleanValue()) {
                       categoryBusy.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                       CoroutineLaunchKt.launch(billViewModel, billViewModel.scope, new ActionSuspendLambda(billViewModel, categoryId, categoryFirst, categorySecond, this.selectedValue, categoryDone, null, 4));
                   }
               } else {
                   this.onDone.run();
               }
               return unit;
           default:
               // The default branch covers every kind other than 0 and 1, using a save event's id
               // and a LedgerViewModel.
               LedgerViewModel ledgerViewModel = (LedgerViewModel) viewModel;
               SaveEvent saveEvent = (SaveEvent) item;
               if (cancellable != null) {
                   ((Disposable) cancellable).dispose();
               }
               ScopeLock.release(scopeLock);
               String ledgerFirst = Strings.trim((String) firstText.getValue()).toString();
               if (ledgerFirst.length() == 0) {
                   return unit;
               }
               String ledgerSecond = Strings.trim((String) secondText.getValue()).toString();
               if (ledgerSecond.length() == 0) {
                   secondMissing.setValue(Boolean.TRUE);
                   return unit;
               }
               secondMissing.setValue(Boolean.FALSE);
               if (!ledgerFirst.equals(originalFirst) || !ledgerSecond.equals(originalSecond) || !LongEquality.isEqual(this.selectedValue, originalValue)) {
                   ClickHandler ledgerDone = this.onDone;
                   String eventId = saveEvent.id;
                   Objects.requireNonNull(eventId);
                   Objects.requireNonNull(ledgerDone);
                   MutableStateFlow ledgerBusy = ledgerViewModel.busy;
                   if (!((Boolean) ledgerBusy.getValue()).booleanValue()) {
                       ledgerBusy.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                       CoroutineLaunchKt.launch(ledgerViewModel, ledgerViewModel.scope, new ActionSuspendLambda(ledgerViewModel, eventId, ledgerFirst, ledgerSecond, this.selectedValue, ledgerDone, null, 5));
                   }
               } else {
                   this.onDone.run();
               }
               return unit;
       }
   }
}

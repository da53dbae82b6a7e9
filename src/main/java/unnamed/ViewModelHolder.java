/*
 * Holds a repository and a mutable flow seeded with SaveUiState(null, false, false), and viewState
 * wraps that same flow for observers. onAgree hands this view model to PrivacyAgreement.agree.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelHolder extends ViewModelBase {
   public final Waiter repository;
   public final MutableStateFlow<SaveUiState> initialState;
   public final StateFlowWrapper viewState;

   public ViewModelHolder(Waiter repository) {
	  super();
	  this.repository = repository;
	  this.initialState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SaveUiState(null, false, false));
	  this.viewState = new StateFlowWrapper(this.initialState);
   }

   /** The agree button: stores the privacy consent; the state then says agreed. */
   public final void onAgree() {
      PrivacyAgreement.agree(this);
   }
}

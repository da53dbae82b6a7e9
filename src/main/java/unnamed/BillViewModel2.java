/*
 * View model built around a PaymentStatusService. It holds three mutable states, each exposed
 * through a StateFlowAdapter: a summary that starts as a BillSummary of four empty strings, a text
 * that starts empty, and a loading flag that starts false. It also has a shared event source
 * exposed through an EventStreamView.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class BillViewModel2 extends ViewModelBase {
   public boolean handled;
   public final PaymentStatusService paymentStatusService;
   public final MutableStateFlow summaryState;
   public final StateFlowAdapter summary;
   public final MutableStateFlow textState;
   public final StateFlowAdapter text;
   public final MutableStateFlow loadingState;
   public final StateFlowAdapter loading;
   public final MutableSharedFlow eventSource;
   public final EventStreamView events;

   public BillViewModel2(PaymentStatusService paymentStatusService) {
      super();
      // Calling getClass throws NullPointerException on a null service, so the view model cannot
      // be built without one.
      paymentStatusService.getClass();
      this.paymentStatusService = paymentStatusService;
      this.summaryState = ComposeHelpers.mutableStateOf(new BillSummary("", "", "", ""));
      // Each adapter wraps its own mutable state, so changes to the state are seen through the
      // adapter.
      this.summary = new StateFlowAdapter(this.summaryState);
      this.textState = ComposeHelpers.mutableStateOf("");
      this.text = new StateFlowAdapter(this.textState);
      this.loadingState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
      this.loading = new StateFlowAdapter(this.loadingState);
      this.eventSource = ReportKt.createAuthLock(1, 5, null);
      this.events = new EventStreamView(this.eventSource);
   }
}

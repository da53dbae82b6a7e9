// Stand-in for kotlinx.coroutines/kotlin.coroutines statics merged into a21 (launch, coerceIn, intercepted, createCoroutineUnintercepted; its Compose members are added by their owners).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a21 {
    private a21() {
    }

    /** scope.launch(context) { block }; a null context means none. */
    public static Job B(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** viewModelScope.launch(context) { block } for a view model (the login screen's code request). */
    public static Job B(ViewModelBase viewModel, CoroutineContext context, Function2 block) {
        return B(viewModel.getViewModelScope(), context, block);
    }

    /** coerceIn(minimum, maximum). */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** intercepted. */
    public static Continuation z(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted(receiver, completion) of block. */
    public static Continuation r(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** rememberSaveable(inputs) { init() } (LedgerScreensKt's form state). */
    public static Object F(Object[] inputs, t41 init, Composer composer, int changed) {
        return ComposeRuntime.rememberSaveable(inputs, init, composer);
    }

    /** viewModelScope.launch(context) { block } for the add-record view model (both a view model and a scope). */
    public static Job B(AddRecordViewModel viewModel, CoroutineContext context, Function2 block) {
        return B(viewModel.getViewModelScope(), context, block);
    }

    /** from until to (ContinuationWorker kind 17's walk over the request queue). */
    public static jf1 O(int from, int to) {
        return new jf1(from, to - 1, 1);
    }

    /** emitAllImpl(collector, channel, consume): the channel's elements into the collector, the channel consumed. */
    public static Object t(Object collector, Object channel, boolean consume, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlinx.coroutines.channels.ReceiveChannel) channel, (Continuation) continuation);
    }

    /** viewModelScope.launch { block } for a view model whose error sink is not a context but a message flow
     *  (TransactionEditViewModel.errors): a failure is posted as MessageChannel.FAILED when the flow can take it. */
    public static Job B(ViewModelBase viewModel, Object errors, Function2 block) {
        if (errors == null || errors instanceof CoroutineContext) {
            return B(viewModel, (CoroutineContext) errors, block);
        }
        kotlinx.coroutines.CoroutineExceptionHandler handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (context, exception) -> {
                    if (errors instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
                        ((kotlinx.coroutines.flow.MutableSharedFlow) errors).tryEmit(MessageChannel.FAILED);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return B(viewModel.getViewModelScope(), handler, block);
    }
}

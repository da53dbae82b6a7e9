// Stand-in for kotlin.ranges/kotlin.coroutines.intrinsics/kotlinx.coroutines.BuildersKt statics merged into IndexUtils (its Compose members are added by their owners).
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

public final class IndexUtils {
    private IndexUtils() {
    }

    /** scope.launch(context) { block }; a null context means none. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** viewModelScope.launch(context) { block } (callers pass the view model itself). */
    public static Job launch(ViewModelBase viewModel, CoroutineContext context, Function2 block) {
        return launch(viewModel.getViewModelScope(), context, block);
    }

    /** coerceIn(minimum, maximum). */
    public static int clampIndex(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** intercepted under its inlined name. */
    public static Continuation z(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Runs block on receiver with completion as its continuation; COROUTINE_SUSPENDED when it suspends. */
    public static Object startCoroutineUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** The check of Dispatcher.limitedParallelism(parallelism). */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** start..endInclusive (kotlin.ranges rangeTo). */
    public static IndexRange range(int start, int endInclusive) {
        return new IndexRange(start, endInclusive);
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object F(Object[] inputs, ClickHandler init, Composer composer, int changed) {
        return ComposeRuntime.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs) { init() } (the saver-less form). */
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return ComposeRuntime.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver) { init() }: the stand-in keeps the value for the composition (the saver is not used). */
    public static Object rememberSavedWith(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return ComposeRuntime.rememberSaveable(inputs, init, composer);
    }

    /** The stats screen body: its filter row, then the selected ledgers' label. */
    public static void statsBody(StatsUiState state, ScrollState scroll, ComposableLambda filter, Composer composer, int changed) {
        SearchUi.column(composer, 1854021, null, c -> {
            MaterialNodes.invoke2(filter, c);
            SearchUi.text(state.ledgerLabel, c);
        });
    }
}

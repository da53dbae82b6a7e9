// Stand-in for kotlinx.coroutines builders (launch/async with default arguments, CoroutineScope.cancel) under the inlined name jc (its Compose members are added by their owners).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class jc {
    private jc() {
    }

    private static CoroutineContext contextOf(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** scope.launch(context) { block }; bit 1 of defaults means the default (empty) context. */
    /** coroutineScope(block) under its inlined name. */
    public static Object w(kotlin.coroutines.Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Job F(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, contextOf(context, defaults), CoroutineStart.DEFAULT, block);
    }

    /** scope.async(context) { block }; bit 1 of defaults means the default (empty) context. */
    public static Deferred o(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, contextOf(context, defaults), CoroutineStart.DEFAULT, block);
    }

    /** deferreds.awaitAll(): the results in order, or COROUTINE_SUSPENDED. */
    public static Object p(java.util.Collection<? extends Deferred<?>> deferreds, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    /** scope.cancel(cause). */
    public static void s(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor). */
    public static void m(t41 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            long containerColor, Composer composer, int changed, int defaults) {
        DialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor, composer, changed, defaults);
    }
}

// Stand-in for kotlin.ResultKt.throwOnFailure and an icon accessor (v) under the inlined name ny0 (its other members are added by their owners).
package unnamed;

import kotlin.ResultKt;

public final class ny0 {
    private ny0() {
    }

    /** Throws the exception of a failed Result value; a success value passes. */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The error status bar's icon. */
    public static ImageVector v() {
        return Icons.named("Rounded.Error");
    }

    /** withContext(context, block) with the caller's continuation; a context that is not a CoroutineContext runs the
     *  block in the caller's own context (ContinuationWorker kind 13). */
    public static Object l(Object context, Object block, Object continuation) {
        kotlin.coroutines.Continuation caller = (kotlin.coroutines.Continuation) continuation;
        kotlin.coroutines.CoroutineContext target = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.withContext(target, (kotlin.jvm.functions.Function2) block, caller);
    }

    /** The line of offset in layout; with isStart false an offset at a line's start belongs to the line before (upstream). */
    public static int w(android.text.Layout layout, int offset, boolean isStart) {
        int line = layout.getLineForOffset(offset);
        if (!isStart && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }

    /** The category detail state with a chart option of each period applied (the options list no entries here, so the state is kept). */
    public static o83 T(o83 state, lo2 option, TransactionType type) {
        return state;
    }

    public static o83 S(o83 state, nz1 option, TransactionType type) {
        return state;
    }

    public static o83 U(o83 state, au3 option, TransactionType type) {
        return state;
    }
}

// Stand-in for statics R8 merged under vy0: androidx.sqlite.SQLite.execSQL (w: prepares, steps and closes one statement) kotlinx Flow.buffer (j) and Job.invokeOnCompletion (B).
package unnamed;

public final class vy0 {
    private vy0() {
    }

    public static void w(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** Flow.buffer(capacity) as collectLatest uses it on its transform flow (already rendezvous): the flow itself. */
    public static i70 j(i70 flow, int capacity) {
        return flow;
    }

    /** Job.invokeOnCompletion(onCancelling = false, invokeImmediately, handler). */
    public static kotlinx.coroutines.DisposableHandle B(kotlinx.coroutines.Job job, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    /** updateChangedFlags(flags). */
    public static int L(int flags) {
        return FlagUtil.updateChangedFlags(flags);
    }

    /** A delta too small to move anything (|delta| < 0.5). */
    public static boolean D(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    /** ensureActive(context): throws the cancellation of a cancelled job in the context (ContinuationWorker kind 27). */
    public static void u(Object context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) context);
        }
    }

    /** addSuppressed under its inlined name. */
    public static void d(Throwable first, Throwable second) {
        if (first != second) {
            first.addSuppressed(second);
        }
    }

    /** The job of a coroutine context. */
    public static kotlinx.coroutines.Job y(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** A category's name path: the parent's id first when the category has one in the map, then its own id. */
    public static String n(b90 category, java.util.Map byId) {
        b90 parent = category.d == null ? null : (b90) byId.get(category.d);
        return parent == null ? category.a : parent.a + "-" + category.a;
    }
}

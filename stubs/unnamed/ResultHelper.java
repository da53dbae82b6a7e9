// Stand-in for kotlin.Result's static helpers (exceptionOrNull on a boxed result) and TypeIntrinsics' function-arity check.
package unnamed;

import kotlin.Result;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CompletedExceptionally;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** A job's final state as a Result: CompletedExceptionally becomes a failure, any other state the value. */
    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? new Result.Failure(((CompletedExceptionally) state).cause) : state;
    }

    /** Throws ClassCastException unless block is a Kotlin function of the given arity. */
    public static void checkFunctionArity(int arity, Object block) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}

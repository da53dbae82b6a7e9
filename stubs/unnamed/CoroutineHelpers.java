// Stand-in for androidx.compose.animation.core's spec factories under the holder name CoroutineHelpers (springSpec = spring(dampingRatio, stiffness, visibilityThreshold), decompiled defaults mask last).
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static SpringAnimation springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) dampingRatio = 1f;
        if ((defaults & 2) != 0) stiffness = 1500f;
        if ((defaults & 4) != 0) visibilityThreshold = null;
        return new SpringAnimation(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * kotlinx's context fold for a coroutine started from a scope with context original: appended goes on top
     * (a new coroutine also gets its debug id and Dispatchers.Default when neither has an interceptor).
     */
    public static kotlin.coroutines.CoroutineContext foldContext(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        if (isNewCoroutine) {
            kotlinx.coroutines.CoroutineScope scope = () -> original;
            return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, appended);
        }
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, appended);
    }

    /** A job state with kotlinx's boxing of Incomplete results removed. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}

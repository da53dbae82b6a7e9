// Stand-in for statics R8 merged under the holder name CoroutineHelpers: Compose's spring(dampingRatio, stiffness, visibilityThreshold) (springSpec, defaults mask last) and kotlinx's context fold and JobSupport.unboxState.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobSupportKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static SpringAnimation springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) dampingRatio = 1f;
        if ((defaults & 2) != 0) stiffness = 1500f;
        if ((defaults & 4) != 0) visibilityThreshold = null;
        return new SpringAnimation(dampingRatio, stiffness, visibilityThreshold);
    }

    /** foldCopies(original, appended, isNewCoroutine): no element here is copyable, so the contexts are joined. */
    public static CoroutineContext foldContext(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /** A job's final state without its incomplete-state box. */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}

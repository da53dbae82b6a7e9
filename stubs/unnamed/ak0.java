// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (inlined as ak0): the real suspension marker.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ak0 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private ak0() {
    }
}

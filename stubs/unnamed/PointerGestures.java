// Stand-in for detectTapGestures with only onTap, as PointerGestureHandler calls it (forEachGesture): registers onTap through TapGestures.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object forEachGesture(PointerScope scope, Function1 onTap, Continuation continuation) {
        return TapGestures.detectTapGestures(scope, null, null, null, onTap, continuation);
    }
}

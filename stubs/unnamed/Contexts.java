// Stand-in for kotlin.coroutines.CoroutineContext.plus called as a static helper (Room's builder joins its query context and job).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

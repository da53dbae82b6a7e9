// Stand-in for the coroutine-internal owner of a suspend resolve(arg, continuation) that OwnedContinuation re-enters (only the called member).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResolverHost {
    Object resolve(Object arg, Continuation continuation);
}

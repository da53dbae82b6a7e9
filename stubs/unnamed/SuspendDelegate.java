// Stand-in for the owner of a suspend run(arg, continuation) that ContinuationImpl2 re-enters (only the called member).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendDelegate {
    Object run(Object arg, Continuation continuation);
}

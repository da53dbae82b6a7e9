// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (inlined as ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Hands the completion straight to ContinuationImpl.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

// Stand-in for the owner of the suspend function ContinuationWrapper resumes: execute(continuation) runs it again.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationDispatcher {
    Object execute(Continuation continuation);
}

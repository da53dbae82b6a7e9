// Stand-in for the fling handler ResumeContinuation resumes: handleFling(velocity, consumed, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingConnection {
    Object handleFling(long first, long second, Continuation continuation);
}

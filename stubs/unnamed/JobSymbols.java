// Stand-in for kotlinx.coroutines JobSupport's state symbols (COMPLETING_WAITING = the real COMPLETING_WAITING_CHILDREN).
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class JobSymbols {
    public static final Object COMPLETING_WAITING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobSymbols() {
    }
}

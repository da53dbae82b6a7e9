// Stand-in for the Compose runtime's RememberManager as the slot-removal operation uses it (ComposeLambda kind 9): it records what is remembered and forgotten (the stand-in runtime keeps its own slots).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationHolder {
    public final List<MenuRequest> requests = new ArrayList<>();
    public final List<CancelRequest> cancelled = new ArrayList<>();

    public void cancel(CancelRequest request) {
        cancelled.add(request);
    }
}

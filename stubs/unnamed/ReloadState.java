// Stand-in for the state of a pending frame request: the deferred completed when it is cancelled.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class ReloadState {
    public CompletableDeferred completion;
}

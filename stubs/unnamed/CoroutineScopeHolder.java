// Stand-in for an object holding a lazily set coroutine scope (null until set).
package unnamed;

public final class CoroutineScopeHolder {
    public ScopeImpl coroutineScope;
}

/*
 * Composition error whose message depends on n, where 1 selects the coroutine-scope wording.
 */
package unnamed;

public final class ScopeLeftException extends CompositionException {
    public ScopeLeftException(int n) {
        super(n == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}

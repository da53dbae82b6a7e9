// Stand-in for the lazy layout's TraversablePrefetchStateModifierElement: recorded only.
package unnamed;

public final class PrefetchElement extends ModifierElement {
    public PrefetchElement(Object prefetchState) {
        super(OTHER, prefetchState);
    }
}

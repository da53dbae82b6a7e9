// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (ComposeLambda kind 20): the item content factory and the subcompose scope.
package unnamed;

public final class LazyMeasureScope {
    public final ListHolder items;
    public final WrapScope scope;

    public LazyMeasureScope(ListHolder items, WrapScope scope) {
        this.items = items;
        this.scope = scope;
    }
}

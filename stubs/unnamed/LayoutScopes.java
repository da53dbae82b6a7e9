// Stand-in for RowScopeInstance / ColumnScopeInstance / BoxScopeInstance / PagerScope: the one scope object handed to layout content.
package unnamed;

public final class LayoutScopes implements RowScope, ColumnScope, SheetScope, BoxScope, BoxScopeInstance, BoxScopeHolder, AlignHelper, RowScopes, ct2, RowScopeImpl, RowScopeInstance, RowWeightScope, RowScopeHelper, Column, mm1, ColumnContainer, CardScope, ColumnContentScope, ColumnScopeImpl, oy, ContentScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    /** BoxScope.align (alias a, oy). */
    @Override
    public Modifier a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Object alignment) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "align", alignment);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Accepts any weight; Compose throws unless it is above zero.
        return ModifierElement.chain(modifier).then(new LayoutWeightElement(weight, fill));
    }
}

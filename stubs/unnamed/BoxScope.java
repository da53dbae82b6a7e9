// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content (align).
package unnamed;

public interface BoxScope {
    // Not LayoutScopes.INSTANCE: LayoutScopes initializes this interface first and that field would read null.
    BoxScope INSTANCE = new BoxScope() {
    };

    default Modifier align(Modifier modifier, Object alignment) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "align", alignment);
    }

    default Modifier a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    default Modifier matchParentSize(Modifier modifier) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "matchParentSize");
    }
}

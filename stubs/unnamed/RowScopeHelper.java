// Stand-in for androidx.compose.foundation.layout.RowScope (alias name RowScopeHelper).
package unnamed;

public interface RowScopeHelper extends RowScope {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
    LayoutScopes a = LayoutScopes.INSTANCE;

    /**
     * These three let weight zero or below through; Compose throws.
     */
    static Modifier weight(Object scope, Modifier modifier, float weight) {
        return RowScope.weight(scope, modifier, weight);
    }

    static Modifier weightOf(Object scope, Modifier modifier, float weight) {
        return RowScope.weight(scope, modifier, weight);
    }

    static Modifier b(Object scope, Modifier modifier, float weight) {
        return RowScope.weight(scope, modifier, weight);
    }
}

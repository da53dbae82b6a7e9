// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias name ColumnContentScope).
package unnamed;

public interface ColumnContentScope extends ColumnScope {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;

    static Modifier weight(Object scope, Modifier modifier, float weight) {
        return ColumnScope.weight(scope, modifier, weight);
    }

    static Modifier fillWeight(Object scope, Modifier modifier, float weight) {
        return ColumnScope.weight(scope, modifier, weight);
    }
}

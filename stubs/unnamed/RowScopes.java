// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (alias name RowScopes).
package unnamed;

public interface RowScopes extends BoxScope {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
    LayoutScopes a = LayoutScopes.INSTANCE;
}

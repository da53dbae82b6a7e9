// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (alias name BoxScopeInstance).
package unnamed;

public interface BoxScopeInstance extends BoxScope {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
    LayoutScopes a = LayoutScopes.INSTANCE;
}

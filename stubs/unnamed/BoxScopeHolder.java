// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (alias name BoxScopeHolder).
package unnamed;

public interface BoxScopeHolder extends BoxScope {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
    LayoutScopes a = LayoutScopes.INSTANCE;
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (alias name AlignHelper).
package unnamed;

public interface AlignHelper extends BoxScope {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;
    LayoutScopes a = LayoutScopes.INSTANCE;
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (inlined as oy): oy.a is the instance, a(modifier, alignment) = align.
package unnamed;

public interface oy extends BoxScope {
    LayoutScopes a = LayoutScopes.INSTANCE;

    Modifier a(Modifier modifier, Object alignment);
}

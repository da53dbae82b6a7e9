// Stand-in for the Compose compiler's ComposableSingletons lambdas (UiHelpers', and those under the names SingletonContentGroup and ComposableBlocks; kind = which one); their bodies are not in the first commit and no file composes UiHelpers.CONTENT_*, so they compose nothing.
package unnamed;

import kotlin.Unit;

public class SingletonContent implements BiCallback, ComposableFunction3 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the content, handler and effect lambdas of ComposeLambda2's kinds and of ComposeLambda kind 7 whose bodies are not in the first commit (kind 1's empty budget list shows no rows): they keep their captures and do nothing.
package unnamed;

import kotlin.Unit;

public final class CapturedLambda implements ClickHandler, Lambda1, Lambda2 {
    public final Object[] captures;

    public CapturedLambda(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a context element that is told of a failure in its context (Compose's recomposer error guard): KEY, onFailure(Throwable).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class GuardElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key<GuardElement>() {
    };

    public GuardElement() {
        super(KEY);
    }

    public abstract void onFailure(Throwable throwable);
}

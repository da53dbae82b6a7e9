// Stand-in for a coroutine context element that carries a dispatcher context (looked up by KEY).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DispatcherElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<DispatcherElement> KEY = new CoroutineContext.Key<DispatcherElement>() {
    };

    public final CoroutineContext dispatcher;

    public DispatcherElement(CoroutineContext dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}

/*
 * Base for a coroutine context element that keeps its key in a field. getKey returns it, and
 * minusKey, plus and get use the Kotlin Element default implementations, so lookups match by this
 * key.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement implements CoroutineContext.Element
{
    public final CoroutineContext.Key key;

    public AbstractContextElement(final CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext contextElement) {
        return CoroutineContext.Element.DefaultImpls.plus(this, contextElement);
    }

    @Override
    public CoroutineContext.Element get(final CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(final Object o, final Function2 operation) {
        // As a single element, fold makes exactly one call, operation(initial, this), and returns
        // its result.
        return operation.invoke(o, this);
    }
}

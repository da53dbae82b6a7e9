package unnamed;

/**
 * Context element that forms a one-entry context of its own key.
 */
public abstract class AbstractContextElement implements Element
{
    public final Key key;

    public AbstractContextElement(final Key key) {
        this.key = key;
    }

    @Override
    public ContextElement minusKey(final Key key) {
        return ReportKt.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final ContextElement plus(final ContextElement contextElement) {
        return ReportKt.plus(this, contextElement);
    }

    @Override
    public Element get(final Key key) {
        return ReportKt.get(this, key);
    }

    /**
     * A single element folds by applying the operation once to the accumulator and this element.
     */
    @Override
    public final Object fold(final Object o, final TwoArgCallable operation) {
        return operation.invoke(o, this);
    }
}

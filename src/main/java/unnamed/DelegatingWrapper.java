/*
 * A message builder that reports the default instance given to its constructor as its delegate and
 * clones itself through copy().
 */
package unnamed;

public final class DelegatingWrapper extends MessageBuilder implements DelegateHolder {
    @Override
    public final GeneratedMessage getDelegate() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public DelegatingWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Delegates to the first entry of the factories array that supports a type, so the array's order
 * decides which factory wins.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final RawMessageInfo create(Class type) {
        for (MessageFactory factory : this.factories) {
            if (factory.supports(type)) {
                return factory.create(type);
            }
        }
        // Reached when no entry, or an empty array, supports the type; supports returns false for
        // that same type.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(type.getName()));
    }

    @Override
    public final boolean supports(Class type) {
        for (MessageFactory factory : this.factories) {
            if (factory.supports(type)) {
                return true;
            }
        }
        return false;
    }
}

/*
 * A read-only registry built from a builder. The constructor copies both of the builder's maps
 * into new ones, so entries added to the builder afterwards do not appear here. `getPrimitive`
 * looks up a constructor by the runtime class of its argument and the requested class, then
 * applies that constructor to the argument.
 */
package unnamed;

import java.util.HashMap;

public final class PrimitiveRegistry {
    public final HashMap constructors;
    public final HashMap parsers;

    public PrimitiveRegistry(PrimitiveRegistryBuilder segmenter) {
        HashMap map = (HashMap) segmenter.constructors;
        this.constructors = new HashMap(map);
        HashMap map2 = (HashMap) segmenter.parsers;
        this.parsers = new HashMap(map2);
    }

    public final Object getPrimitive(Converters converters, Class cls) {
        // The key uses the argument's runtime class, so a subclass instance matches only its own
        // registration.
        ConstructorKey constructorKey = new ConstructorKey(converters.getClass(), cls);
        HashMap map = this.constructors;
        if (map.containsKey(constructorKey)) {
            return ((PrimitiveConstructor) map.get(constructorKey)).c.f(converters);
        }
        // A missing key is reported through `IteratorUtils.fail` with the key in the message.
        IteratorUtils.fail("No PrimitiveConstructor for ", constructorKey, " available, see https://developers.google.com/tink/faq/registration_errors");
        return null;
    }
}

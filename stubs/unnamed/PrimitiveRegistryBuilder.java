// Stand-in for Tink's PrimitiveRegistry.Builder: the primitive constructors (by key class and primitive class) and wrappers.
package unnamed;

import java.util.HashMap;

/**
 * Offers no registerPrimitiveWrapper, which Tink's PrimitiveRegistry.Builder has, so no wrapper
 * can be added here.
 */
public final class PrimitiveRegistryBuilder {
    public final HashMap constructors = new HashMap();
    public final HashMap parsers = new HashMap();

    public final PrimitiveRegistryBuilder registerPrimitiveConstructor(PrimitiveConstructor constructor) {
        ConstructorKey key = new ConstructorKey(constructor.keyClass, constructor.primitiveClass);
        Object existing = constructors.get(key);
        if (existing != null && !existing.equals(constructor)) {
            throw new IllegalStateException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
        }
        constructors.put(key, constructor);
        return this;
    }

    public final PrimitiveRegistry build() {
        return new PrimitiveRegistry(this);
    }
}

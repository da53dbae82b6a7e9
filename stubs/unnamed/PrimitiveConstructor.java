// Stand-in for Tink's PrimitiveConstructor: builds a primitive of one class from a key of one class (function in c).
package unnamed;

public final class PrimitiveConstructor {
    /** Tink's PrimitiveConstructionFunction. */
    public interface Function {
        Object f(Object key);
    }

    public final Class keyClass;
    public final Class primitiveClass;
    public final Function c;

    public PrimitiveConstructor(Class keyClass, Class primitiveClass, Function function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.c = function;
    }
}

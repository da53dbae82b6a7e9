/*
 * Key pairing a reflected Method with an index; constructing one makes the method accessible as a
 * side effect.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(Method method, int index) {
        this.index = index;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MethodKey) {
                MethodKey key = (MethodKey) o;
                // Only the index and method name are compared, so overloads sharing a name and
                // index are equal keys; hashCode uses the same two values.
                return this.index == key.index && this.method.getName().equals(key.method.getName());
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.index * 31) + this.method.getName().hashCode();
    }
}

package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocates instances by reflectively invoking a method on a receiver, after rejecting
 * types that cannot be instantiated.
 */
public final class MethodInvokingAllocator extends xm3 {
    public final Method method;
    public final Object receiver;

    public MethodInvokingAllocator(Method method, Object receiver) {
        this.method = method;
        this.receiver = receiver;
    }

    /**
     * The type is checked before invocation. Any non-null message from fz.b aborts with an
     * AssertionError instead of an exception the caller might catch.
     */
    @Override public final Object a(Class c)
            throws IllegalAccessException, InvocationTargetException {
        String message = fz.b(c);
        if (message != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + message);
        }
        // Exceptions from the invoked method arrive wrapped in InvocationTargetException.
        return method.invoke(receiver, c);
    }
}

package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * A bound function reference (kotlin FunctionReferenceImpl): invoking it calls the named no-argument
 * method on the receiver (e.g. the home model's refresh).
 */
public final class FunctionRef implements FunctionType {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + owner.getName() + "." + signature, e);
        }
        return Unit.INSTANCE;
    }
}

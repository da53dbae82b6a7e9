package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * A bound function reference (kotlin FunctionReferenceImpl) of arity 0 or 1: invoking it calls the
 * named method on the receiver, with no argument (e.g. the home model's refresh) or with the one
 * argument (e.g. a view model's setter).
 */
public final class FunctionRef implements FunctionType, ActionCallback {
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
        call();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        call(argument);
        return Unit.INSTANCE;
    }

    private void call(Object... arguments) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    method.invoke(receiver, arguments);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + owner.getName() + "." + signature, e);
        }
        throw new IllegalStateException("no method " + owner.getName() + "." + signature);
    }
}

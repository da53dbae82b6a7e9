package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;

/**
 * A bound function reference (kotlin FunctionReferenceImpl) of arity 0, 1 or 2: invoking it calls the
 * named method on the receiver, with no argument (e.g. the home model's refresh), the one argument
 * (e.g. a view model's setter) or two (e.g. a comparator). A static method (a Kotlin extension
 * function such as RoomDatabaseKt.withTransactionContext) gets the receiver as its first argument.
 * MethodReference and FunctionReference2 are this class under other names.
 */
public class FunctionRef implements FunctionType, ActionCallback, BiCallback {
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
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    private Object call(Object... arguments) {
        try {
            for (Method method : owner.getMethods()) {
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length + (isStatic ? 1 : 0)) {
                    Object result;
                    if (isStatic) {
                        Object[] all = new Object[arguments.length + 1];
                        all[0] = receiver;
                        System.arraycopy(arguments, 0, all, 1, arguments.length);
                        result = method.invoke(null, all);
                    } else {
                        result = method.invoke(receiver, arguments);
                    }
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                }
            }
        } catch (InvocationTargetException e) {
            // The referenced function's own exception goes on unchanged, as a direct call's would.
            throw FunctionRef.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + owner.getName() + "." + signature, e);
        }
        throw new IllegalStateException("no method " + owner.getName() + "." + signature);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a bound two-argument method reference (receiver::name), under a second name: FunctionRef's body.
package unnamed;

public final class MethodReference extends FunctionRef {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}

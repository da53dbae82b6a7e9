// Stand-in for kotlin.jvm.internal.FunctionReference under its own name: an unbound function reference (see t51).
package unnamed;

public abstract class FunctionReference extends t51 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (inlined as t51): a reference to a named function, bound to a receiver (field e) or not; equal when owner, name, signature and receiver match.
package unnamed;

import java.util.Objects;

public abstract class t51 implements ReferenceFunction {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object e;
    public final String name;
    public final String signature;

    public t51(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    public t51(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof t51)) {
            return false;
        }
        t51 reference = (t51) other;
        // Unlike Kotlin's FunctionReference, arity is not compared.
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags && Objects.equals(e, reference.e);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin prints a constructor reference (<init>) as a constructor; this stub always says
        // function.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (inlined as np2): a mutable box that a lambda and its creator share; the value is field d.
package unnamed;

public final class np2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (inlined as jp2): a boolean box shared with a lambda; the value is field d.
package unnamed;

public final class jp2 implements java.io.Serializable {
    public boolean d;
}

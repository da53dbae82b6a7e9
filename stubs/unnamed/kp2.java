// Stand-in for kotlin.jvm.internal.Ref.FloatRef (inlined as kp2): a float box shared with a lambda; the value is field d.
package unnamed;

public final class kp2 {
    public float d;
}

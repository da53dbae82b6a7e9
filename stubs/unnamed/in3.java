// Stand-in for kotlin.jvm.internal.Ref.FloatRef (decompiled in3): a float a lambda and its creator share, field e.
package unnamed;

public final class in3 {
    public float e;
}

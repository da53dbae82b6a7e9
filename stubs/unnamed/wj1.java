// Stand-in for Tink's KeysetHandle entry (inlined as wj1): a = key, b = status, d = id, e = primary, f = (unused flag), the last value = the entry's annotations marker; h = the default marker.
package unnamed;

public final class wj1 {
    public static final Object h = new Object();

    public final Object a;
    public final hj1 b;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final Object g;

    public wj1(Object key, hj1 status, int id, boolean primary, boolean flag, Object marker) {
        this.a = key;
        this.b = status;
        this.d = id;
        this.e = primary;
        this.f = flag;
        this.g = marker;
    }
}

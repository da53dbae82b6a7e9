/*
 * Holds a provided value with flags; a() returns null when b is set, returns e when non-null, and
 * otherwise calls zf0.b and c20.i before returning null. f starts true and is the only mutable
 * field.
 */
package unnamed;

public final class tm2 {
    public final rm2 a;
    public final boolean b;
    public final a53 c;
    public final boolean d;
    public final Object e;
    public boolean f;

    public tm2(rm2 a, Object e, boolean b, a53 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = true;
    }

    public final Object a() {
        if (b) {
            return null;
        }
        Object value = this.e;
        if (value != null) {
            return value;
        }
        zf0.b("Unexpected form of a provided value");
        c20.i();
        return null;
    }
}

// Stand-in for a drag handler holder (inlined as xg2): e is its position sink (a zo0).
package unnamed;

public final class xg2 {
    public final Object e;

    public xg2(Object sink) {
        this.e = sink;
    }
}

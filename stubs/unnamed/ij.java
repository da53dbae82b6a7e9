// Stand-in for the success case of the inlined result type jj (inlined as ij): holds the value a.
package unnamed;

public final class ij extends jj {
    public final Object a;

    public ij(Object a) {
        this.a = a;
    }
}

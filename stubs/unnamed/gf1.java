// Stand-in for a long-valued default of the inlined code (gf1(value)).
package unnamed;

public final class gf1 {
    public final long value;

    public gf1(long value) {
        this.value = value;
    }
}

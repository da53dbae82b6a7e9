// Stand-in for material3's Shapes (inlined as x13): a extraSmall, b small, c medium, d large, e extraLarge.
package unnamed;

public final class x13 {
    public final us2 a;
    public final us2 b;
    public final us2 c;
    public final us2 d;
    public final us2 e;

    public x13(us2 extraSmall, us2 small, us2 medium, us2 large, us2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}

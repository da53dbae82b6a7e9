/*
 * Holds four values a, b, c and d for a vn1 node: g builds a new vn1 from them and h writes them
 * onto an existing one. equals matches a and c by identity, b through jg1.E and d by value.
 */
package unnamed;

final class sn1 extends ny1 {
    public final t41 a;
    public final pn1 b;
    public final ja2 c;
    public final boolean d;

    public sn1(t41 a, pn1 b, ja2 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override // unnamed.ny1
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof sn1) {
            sn1 other = (sn1) obj;
            if (this.a == other.a && jg1.E(this.b, other.b) && this.c == other.c && this.d == other.d) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ny1
    public final iy1 g() {
        return new vn1(this.a, this.b, this.c, this.d);
    }

    @Override // unnamed.ny1
    public final void h(iy1 iy) {
        // a and b are copied without checks, but c and d are compared first, so y11.C runs only
        // when one of them changed; a changed d also calls N0 before y11.C, and when both change
        // y11.C runs twice.
        vn1 node = (vn1) iy;
        node.r = this.a;
        node.s = this.b;
        ja2 currentOrientation = node.t;
        ja2 newOrientation = this.c;
        if (currentOrientation != newOrientation) {
            node.t = newOrientation;
            y11.C(node);
        }
        boolean currentFlag = node.u;
        boolean newFlag = this.d;
        if (currentFlag != newFlag) {
            node.u = newFlag;
            node.N0();
            y11.C(node);
        }
    }

    @Override // unnamed.ny1
    public final int hashCode() {
        int iHashCode = this.a.hashCode();
        return Boolean.hashCode(false) + HashUtils.j((this.c.hashCode() + ((this.b.hashCode() + (iHashCode * 31)) * 31)) * 31, 31, this.d);
    }
}

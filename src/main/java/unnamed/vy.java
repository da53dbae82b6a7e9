/*
 * Reports false from C0. When r is set, F0 calls k and then b on r.a, and G0 calls only k, each
 * passing this node.
 */
package unnamed;

public final class vy extends iy1 {
    public uy r;

    @Override
    public final boolean C0() {
        return false;
    }

    @Override
    public final void F0() {
        uy requester = this.r;
        if (requester != null) {
            requester.a.k(this);
        }
        if (requester != null) {
            requester.a.b(this);
        }
        this.r = requester;
    }

    @Override
    public final void G0() {
        uy requester = this.r;
        if (requester != null) {
            requester.a.k(this);
        }
    }
}

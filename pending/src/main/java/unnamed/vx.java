/*
 * Keeps a float, a SolidColor and an s13; the constructor passes one new i30 to N0 and keeps it in
 * x, and k0 hands w to vz2.d.
 */
package unnamed;

public final class vx extends ip0 implements nz2 {
    public rx t;
    public float u;
    public SolidColor v;
    public s13 w;
    public final i30 x;

    /**
     * x is final and is registered through N0 once, here in the constructor.
     */
    public vx(float u, SolidColor v, s13 w) {
        this.u = u;
        this.v = v;
        this.w = w;
        // The q gets this instance, so the node built from it is tied to this object.
        q drawBlock = new q(6, this);
        i30 drawNode = new i30(new j30(), drawBlock);
        N0(drawNode);
        x = drawNode;
    }

    @Override
    public final boolean C0() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void k0(yz2 receiver) {
        vz2.d(receiver, w);
    }
}

// Stand-in for Tink's Keyset proto builder (inlined as rj1): the keyset a keyset manager hands back.
package unnamed;

public final class rj1 {
    public final uj1 keyset;

    public rj1(uj1 keyset) {
        this.keyset = keyset;
    }
}

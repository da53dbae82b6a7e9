// Stand-in for a kotlinx/lifecycle internal marker object (inlined as i63, a kind number per use): used as a plain lock.
package unnamed;

public final class i63 {
    public final int kind;

    public i63(int kind) {
        this.kind = kind;
    }
}

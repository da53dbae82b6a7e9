// Stand-in for androidx.compose.runtime.Anchor (inlined as da): a group position a in the slot table.
package unnamed;

public final class da {
    public int a;

    public da(int location) {
        this.a = location;
    }
}

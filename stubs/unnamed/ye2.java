// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its decompiled name (c = the Close node).
package unnamed;

public final class ye2 {
    public static final ye2 c = new ye2();

    private ye2() {
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its decompiled name (a path command kept as data).
package unnamed;

public final class if2 {
    public final float dx;

    public if2(float dx) {
        this.dx = dx;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its decompiled name (a path command kept as data).
package unnamed;

public final class kf2 {
    public final float dx;
    public final float dy;

    public kf2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

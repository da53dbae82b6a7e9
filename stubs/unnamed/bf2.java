// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its decompiled name (a path command kept as data).
package unnamed;

public final class bf2 {
    public final float x;
    public final float y;

    public bf2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

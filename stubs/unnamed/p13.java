// Stand-in for androidx.compose.ui.graphics.Shadow under its decompiled name.
package unnamed;

public final class p13 {
    public final long color;
    public final float blurRadius;

    public p13(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}

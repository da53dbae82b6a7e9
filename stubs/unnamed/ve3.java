// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its decompiled name.
package unnamed;

public final class ve3 {
    public final float scaleX;
    public final float skewX;

    public ve3(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}

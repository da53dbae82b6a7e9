// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as its callers cast to it: the layer's packed size, its scales and transform origin (recorded only).
package unnamed;

public class Inset {
    /** The layer's size: width in the high, height in the low 32 bits. */
    public long packed;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /** TransformOrigin: pivot x in the high, pivot y in the low 32 bits (RangeCodec.clamp). */
    public long transformOrigin;

    /** scaleX. */
    public void setLeft(float scaleX) {
        this.scaleX = scaleX;
    }

    /** scaleY. */
    public void setTop(float scaleY) {
        this.scaleY = scaleY;
    }

    /** transformOrigin. */
    public void setScale(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}

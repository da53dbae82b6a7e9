// Stand-in for androidx.compose.foundation.BorderModifierNode (alias name ContentNode): width in weight, brush in shape, shape in colors; the border is not drawn.
package unnamed;

public final class ContentNode extends BaseNode {
    public float weight;
    public SolidColor shape;
    public Shape colors;
    public final DrawCacheNode layoutNode = new DrawCacheNode();

    public ContentNode(float width, SolidColor brush, Shape shape) {
        this.weight = width;
        this.shape = brush;
        this.colors = shape;
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block): recorded only (drawing is not reproduced).
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier layerWith(Modifier modifier, Object block) {
        return modifier;
    }
}

// Stand-in for Modifier.graphicsLayer(block): recorded, not drawn.
package unnamed;

public final class ImageHelper {
    private ImageHelper() {
    }

    /**
     * Hands the block to LayoutModifiers.record, where Compose's graphicsLayer chains a layer
     * element.
     */
    public static Modifier graphicsLayer(Modifier modifier, ActionCallback block) {
        return LayoutModifiers.record(modifier, ModifierElement.OTHER, "graphicsLayer", block);
    }
}

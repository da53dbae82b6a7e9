// Stand-in for androidx.compose.material3.Icon: an image node the host shows as an ImageView with the content description.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), composer, changed, defaults. */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        MaterialNodes.leaf(composer, 587106894, modifier, MaterialNodes.kind(UiNode.IMAGE, null, contentDescription));
    }

    /** Icon(painter, contentDescription, modifier, tint), composer, changed, defaults. */
    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        MaterialNodes.leaf(composer, 1268592507, modifier, MaterialNodes.kind(UiNode.IMAGE, null, contentDescription));
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths and builds an ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    /** One path of a vector: its nodes and fill. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final Object fill;

        public VectorPath(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * tintBlendMode is dropped and never reaches the built ImageVector, which keeps it in the
     * Compose builder.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    /** Default-argument constructor: bit 5 of {@code defaults} = tint colour unspecified, bit 6 = blend mode SrcIn. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 0x20) != 0 ? ColorValue.UNSPECIFIED : tintColor, (defaults & 0x40) != 0 ? 5 : tintBlendMode, autoMirror);
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) with the other parameters at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.checkNotBuilt();
        // Paths go into one flat list, whereas the Compose builder adds each path to the current
        // group of a group tree.
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** The decompiled name of addPath. */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    /** The decompiled name of build. */
    public ImageVector b() {
        return build();
    }

    public ImageVector build() {
        checkNotBuilt();
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    private void checkNotBuilt() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }
}

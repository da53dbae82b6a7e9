// Stand-in for androidx.compose.material.icons (Icons.Rounded.*, Icons.AutoMirrored.*): each icon is a named ImageVector, built once.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The icon of this name, e.g. "Rounded.Check" (the paths are not reproduced: icons are not drawn). */
    public static ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, n -> new ImageVector(n, 24f, 24f, 24f, 24f, ColorValue.UNSPECIFIED, false,
                new ArrayList<ImageVectorBuilder.VectorPath>()));
    }
}

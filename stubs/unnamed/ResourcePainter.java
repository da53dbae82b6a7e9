// Stand-in for androidx.compose.ui.res.painterResource's Painter: the drawable's resource id (not drawn).
package unnamed;

public final class ResourcePainter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    /** painterResource(id): a painter of the drawable. */
    public static ResourcePainter painterResource(int resId, Composer composer) {
        return new ResourcePainter(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}

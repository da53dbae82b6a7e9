// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (decompiled fi0): a scroll container's bring-into-view responder. The stand-in renderer neither measures nor scrolls, so every rect counts as visible and no offset is needed.
package unnamed;

public final class fi0 {
    /** Pending bring-into-view requests. */
    public final ry w = new ry();
    /** Whether the focused child is being kept in view. */
    public boolean x;
    /** The focused child's bounds (null without one). */
    public ClickHandler v = () -> null;
    /** The viewport size, packed (0 until placed). */
    public long y;

    /** isMaxVisible(bounds, size): every rect is visible here. */
    public static boolean O0(fi0 node, ZBounds bounds, long size, long unused, int defaults) {
        return true;
    }

    /** relocationOffset(bounds, size): none, nothing scrolls. */
    public long Q0(ZBounds bounds, long size, long unused) {
        return 0L;
    }

    /** calculateScrollDelta for the animation: none. */
    public float N0(az animation, long unused) {
        return 0.0F;
    }
}

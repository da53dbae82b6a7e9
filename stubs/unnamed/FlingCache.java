// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec as ScrollDefaults names it (only built from its spline).
package unnamed;

public final class FlingCache {
    public final AndroidMagnifier spline;

    public FlingCache(AndroidMagnifier spline) {
        this.spline = spline;
    }
}

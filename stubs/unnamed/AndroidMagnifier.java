// Stand-in for the Android fling spline (FlingCalculator over the density) as ScrollDefaults names it (only built from the density).
package unnamed;

public final class AndroidMagnifier {
    public final DensityScope density;

    public AndroidMagnifier(DensityScope density) {
        this.density = density;
    }
}

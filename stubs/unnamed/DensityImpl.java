// Stand-in for androidx.compose.ui.unit.DensityImpl: a fixed density and font scale.
package unnamed;

/**
 * Uses identity equality here; Compose's DensityImpl is a data class compared by value.
 */
public final class DensityImpl implements Density, DensityScope, up0 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}

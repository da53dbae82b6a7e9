// Stand-in for androidx.compose.ui.unit.Density: dp/sp to px with the screen density.
package unnamed;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float y(float dp) {
        return toPx(dp);
    }
}

// Stand-in for material3's predictive-back sheet scale (calculatePredictiveBackScaleX/Y): the sheet shrinks by up to 48 (width) and 24 (height) as the back gesture progresses.
package unnamed;

public final class InsetMath {
    private InsetMath() {
    }

    /** Scale along x for progress 0..1; the layer's size packs width (high) and height (low 32 bits). */
    public static float computeX(Inset layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.packed >> 32)), 48.0F, progress);
    }

    public static float computeY(Inset layer, float progress) {
        return scale(Float.intBitsToFloat((int) layer.packed), 24.0F, progress);
    }

    private static float scale(float length, float maxShrink, float progress) {
        if (Float.isNaN(length) || length == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxShrink, length) * progress / length;
    }
}

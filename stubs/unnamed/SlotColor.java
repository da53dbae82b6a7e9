// Stand-in for androidx.compose.animation.core.SpringSpec (inlined as SlotColor): a spring animation spec; DEFAULT = spring().
package unnamed;

public final class SlotColor {
    /** spring() with its defaults: no bounce, medium stiffness. */
    public static final SlotColor DEFAULT = new SlotColor(1.0f, 1500.0f);

    public final float dampingRatio;
    public final float stiffness;

    public SlotColor(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

// Stand-in for androidx.compose.animation.core.SpringSpec under its other inlined name: a SpringAnimation without a visibility threshold; DEFAULT = spring().
package unnamed;

public final class SlotColor extends SpringAnimation {
    /** spring() with its defaults: no bounce, medium stiffness. */
    public static final SlotColor DEFAULT = new SlotColor(1.0f, 1500.0f);

    public SlotColor(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, null);
    }
}

// Stand-in for androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold; animations end at once).
package unnamed;

public class SpringAnimation implements LegacyMarkerInterface {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

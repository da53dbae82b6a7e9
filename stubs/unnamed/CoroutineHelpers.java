// Stand-in for androidx.compose.animation.core's spec factories under the holder name CoroutineHelpers (springSpec = spring(dampingRatio, stiffness, visibilityThreshold), decompiled defaults mask last).
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static SpringAnimation springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) dampingRatio = 1f;
        if ((defaults & 2) != 0) stiffness = 1500f;
        if ((defaults & 4) != 0) visibilityThreshold = null;
        return new SpringAnimation(dampingRatio, stiffness, visibilityThreshold);
    }
}

// Stand-in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing)); animations end at once.
package unnamed;

public final class TweenSpec implements LegacyMarkerInterface {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn); defaults bits 1, 2, 4 mark the omitted ones. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}

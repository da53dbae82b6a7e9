// Stand-in for material3's PullToRefreshState (inlined as kn2): the pull distance fraction held by an Animatable.
package unnamed;

public final class kn2 {
    public final AnimationRunner distanceFraction;

    public kn2(AnimationRunner distanceFraction) {
        this.distanceFraction = distanceFraction;
    }

    public float getDistanceFraction() {
        return ((Number) distanceFraction.getValue()).floatValue();
    }
}

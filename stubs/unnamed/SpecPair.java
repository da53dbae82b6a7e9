// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale; decompiled defaults mask last).
package unnamed;

public final class SpecPair {
    public final Object fade;
    public final SlideSpec slide;
    public final SizeChange changeSize;
    public final Object scale;
    public final Object effects;

    /**
     * The defaults mask is ignored and each part is stored as passed, unlike Kotlin's defaults
     * constructor, which puts the declared default in place of each masked part.
     */
    public SpecPair(Object fade, SlideSpec slide, SizeChange changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** Each part from other when it has one, else from this (EnterTransition.plus). */
    public SpecPair plus(SpecPair other) {
        return new SpecPair(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.effects != null ? other.effects : effects, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpecPair)) return false;
        SpecPair p = (SpecPair) o;
        return java.util.Objects.equals(fade, p.fade) && java.util.Objects.equals(slide, p.slide)
                && java.util.Objects.equals(changeSize, p.changeSize) && java.util.Objects.equals(scale, p.scale)
                && java.util.Objects.equals(effects, p.effects);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale, effects);
    }
}

/*
 * Wraps an animation spec for a fade whose alpha is the constant 0.0, so equality, hashing and the
 * text form all treat alpha as fixed, and two instances differ only in animationSpec.
 */
package unnamed;

public final class FadeSpec {
    public final LegacyMarkerInterface animationSpec;

    public FadeSpec(LegacyMarkerInterface animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec other = (FadeSpec) obj;
        if (Float.compare(0.0f, 0.0f) == 0 && ComposeHelpers.areEqual(this.animationSpec, other.animationSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the hash equals animationSpec's hash.
        return this.animationSpec.hashCode() + Float.hashCode(0.0f) * 31;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}

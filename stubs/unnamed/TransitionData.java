// Stand-in for androidx.compose.animation.EnterTransition (its TransitionData in data; NONE; plus).
package unnamed;

/**
 * Final and built directly, unlike Compose's sealed abstract EnterTransition.
 */
public final class TransitionData {
    public static final TransitionData NONE = new TransitionData(new SpecPair(null, null, null, null, null, 0));

    public final SpecPair data;

    public TransitionData(SpecPair data) {
        this.data = data;
    }

    public TransitionData plus(TransitionData other) {
        return new TransitionData(data.plus(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionData && ((TransitionData) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

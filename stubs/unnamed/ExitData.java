// Stand-in for androidx.compose.animation.ExitTransition (its TransitionData in data; NONE; plus).
package unnamed;

public final class ExitData {
    public static final ExitData NONE = new ExitData(new SpecPair(null, null, null, null, null, 0));

    public final SpecPair data;

    public ExitData(SpecPair data) {
        this.data = data;
    }

    public ExitData plus(ExitData other) {
        return new ExitData(data.plus(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitData && ((ExitData) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

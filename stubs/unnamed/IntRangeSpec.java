// Stand-in for kotlin.ranges.IntProgression as a value (first, last, step); prints as first..last.
package unnamed;

public final class IntRangeSpec {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeSpec(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}

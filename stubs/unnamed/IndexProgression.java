// Stand-in for kotlin.ranges.IntProgression under its inlined name: first (start), last (endInclusive) and step as fields.
package unnamed;

public class IndexProgression {
    public final int start;
    public final int endInclusive;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.step = step;
    }
}

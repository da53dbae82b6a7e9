// Stand-in for kotlin.ranges.IntRange under its inlined name: start..endInclusive.
package unnamed;

public class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

}

// Stand-in for kotlin.sequences.SequencesKt.asIterable over the delimited ranges (the Iterable that split maps to substrings).
package unnamed;

import java.util.Iterator;

public final class MatchSequence implements Iterable {
    private final MappedFlow ranges;

    public MatchSequence(MappedFlow ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator iterator() {
        return ranges.iterator();
    }
}

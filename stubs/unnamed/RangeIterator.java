// Stand-in for kotlin.text.DelimitedRangesSequence's iterator: yields an IndexRange per piece (no limit).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;

public final class RangeIterator implements Iterator {
    private final MappedFlow ranges;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IndexRange nextItem;

    public RangeIterator(MappedFlow ranges) {
        this.ranges = ranges;
        int length = ranges.input.length();
        this.currentStartIndex = Math.min(Math.max(ranges.startIndex, 0), length);
        this.nextSearchIndex = this.currentStartIndex;
    }

    private void calcNext() {
        int length = ranges.input.length();
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        // Kotlin's iterator also takes this branch once a positive piece limit is reached; with no
        // limit here, the last piece comes only when the search passes the end or finds no match.
        if (nextSearchIndex > length) {
            nextItem = new IndexRange(currentStartIndex, length - 1);
            nextSearchIndex = -1;
        } else {
            Pair match = (Pair) ranges.getNextMatch.invoke(ranges.input, nextSearchIndex);
            if (match == null) {
                nextItem = new IndexRange(currentStartIndex, length - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.getFirst();
                int matchLength = (Integer) match.getSecond();
                nextItem = new IndexRange(currentStartIndex, index - 1);
                currentStartIndex = index + matchLength;
                nextSearchIndex = currentStartIndex + (matchLength == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IndexRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}

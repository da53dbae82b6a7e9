// Stand-in for kotlin.text.DelimitedRangesSequence: the index ranges between delimiter matches of an input.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class MappedFlow {
    public final CharSequence input;
    public final Function2 getNextMatch;
    public final int startIndex;

    public MappedFlow(CharSequence input, Function2 getNextMatch, int startIndex) {
        this.input = input;
        this.getNextMatch = getNextMatch;
        this.startIndex = startIndex;
    }

    public Iterator iterator() {
        return new RangeIterator(this);
    }
}

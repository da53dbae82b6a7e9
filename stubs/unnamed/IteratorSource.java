// Stand-in for the Sequence { iterator } lambda of kotlin.sequences.SequencesKt.asSequence(Iterator) (kind 1, the only one used).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSource implements Sequence {
    private final Iterator iterator;

    public IteratorSource(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}

// Stand-in for kotlin.sequences.EmptySequence: the sequence without elements.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptyFlow implements Sequence {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}

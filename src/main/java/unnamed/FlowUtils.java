/*
 * Helpers that build a Sequence from an iterator or a possibly-null seed, and collect a Sequence
 * into a List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public abstract class FlowUtils extends FlowBase {

    public static Sequence fromIterator(Iterator iterator) {
        return new IteratorFlow(new IteratorSource(1, iterator));
    }

    /**
     * A null seed gives the shared empty sequence and transform is never used.
     */
    public static Sequence ofNullable(Object value, ActionCallback transform) {
        return value == null
                ? EmptyFlow.INSTANCE
                : new GeneratorSequence(new ConstantSource(5, value), transform, 2);
    }

    /**
     * Drains the sequence once. Zero elements gives EmptyList.INSTANCE and one element gives
     * ListFactory.ofOne, so an ArrayList is created only for two or more elements.
     */
    public static List toList(Sequence flow) {
        Iterator iterator = flow.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return ListFactory.ofOne(first);
        }
        ArrayList result = new ArrayList();
        result.add(first);
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }
}

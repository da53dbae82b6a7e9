// Stand-in for kotlin.collections.IntIterator (inlined as cf1): an iterator of ints (nextInt).
package unnamed;

import java.util.Iterator;

public abstract class cf1 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}

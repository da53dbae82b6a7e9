/*
 * Abstract set whose size() always delegates to computeSize, which subclasses implement.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, SizedCollection {
    public CountedSet() {}

    @Override
    public final int size() {
        return this.computeSize();
    }

    public abstract int computeSize();

    /**
     * The int argument is ignored.
     */
    public CountedSet(int i) {}
}

/*
 * Abstract list base whose read operations rest on a few primitives: membership uses indexOf, both
 * iterators come from listIterator(0), and subList returns a pc1 over this list. Changes go
 * through abstract methods that return an h0, and e builds its result by filling a builder from
 * g() and then calling d().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class h0 extends a0 {
    @Override
    public final boolean contains(Object obj) {
        if (indexOf(obj) != -1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument counts as contained without any iteration; otherwise the first element
        // that is not found returns false.
        if (collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract h0 b(int index, Object element);

    public abstract h0 d(Object element);

    public abstract lg2 g();

    public abstract h0 h(g0 predicate);

    public abstract h0 i(int index);

    public abstract h0 j(int index, Object element);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new pc1(this, fromIndex, toIndex);
    }

    public h0 e(Collection collection) {
        lg2 builder = g();
        builder.addAll(collection);
        return builder.d();
    }

    public h0() {
        super(0);
    }
}

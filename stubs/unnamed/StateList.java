// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads are recorded and whose changes recompose readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class StateList<E> extends AbstractList<E> implements RandomAccess {
    /**
     * Holds one list shared by every snapshot, so a change shows at once everywhere, unlike
     * SnapshotStateList, which isolates changes per snapshot.
     */
    private final ArrayList<E> items = new ArrayList<>();

    public StateList() {
    }

    public StateList(Collection<? extends E> initial) {
        items.addAll(initial);
    }

    @Override
    public E get(int index) {
        Composition.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composition.recordRead(this);
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        if (old != element) {
            Composition.recordWrite(this);
        }
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        Composition.recordWrite(this);
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        Composition.recordWrite(this);
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Composition.recordWrite(this);
        }
    }
}

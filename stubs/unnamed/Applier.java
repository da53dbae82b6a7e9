// Stand-in for androidx.compose.runtime.Applier: the node-tree editing interface that LayoutNodeApplier implements.
package unnamed;

public interface Applier {
    void insertBottomUp(int index, Object instance);

    void down(Object node);

    void onReuse();

    void insertTopDown(int index, Object instance);

    void clear();

    void move(int from, int to, int count);

    Object current();

    void remove(int index, int count);

    void up();
}

// Stand-in for androidx.compose.runtime.Applier: the node-tree editing interface that LayoutNodeApplier implements (its decompiled names: insertTopDown(int,int) removes, remove(int,Object) is the top-down insert).
package unnamed;

public interface Applier {
    void insertBottomUp(int index, Object instance);

    void down(Object node);

    void onReuse();

    void remove(int index, Object instance);

    void clear();

    void move(int from, int to, int count);

    Object current();

    void insertTopDown(int index, int count);

    void up();
}

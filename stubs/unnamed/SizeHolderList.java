// Stand-in for an R8-merged list interface of the animation internals: same-size empty copy, positional get/set (value first).
package unnamed;

public interface SizeHolderList {
    SizeHolderList copyEmpty();

    int size();

    Object get(int index);

    void set(Object value, int index);
}

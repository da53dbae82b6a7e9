// Stand-in for a lazy layout's item list (inlined as bn1): a = item count, c = key at index, e = index of a key (-1 if none).
package unnamed;

public interface bn1 {
    int a();

    Object c(int index);

    int e(Object key);
}

// Stand-in for androidx.compose.runtime.collection.MutableVector (inlined as q22): content (d) holds size (f) elements.
package unnamed;

public final class q22 {
    public Object[] d = new Object[16];
    public int f;

    public void add(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = element;
    }
}

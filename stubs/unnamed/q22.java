// Stand-in for androidx.compose.runtime.collection.MutableVector (decompiled q22): content d holds f elements.
package unnamed;

import java.util.Arrays;

public final class q22 {
    public Object[] d;
    public int f;

    public q22() {
        this(new Object[16]);
    }

    /** An empty vector over the given storage. */
    public q22(Object[] content) {
        this.d = content;
    }

    /** add(index, element). */
    public void a(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    /** removeAt(index): the removed element. */
    public Object l(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    public void add(Object element) {
        a(f, element);
    }

    /** add(element) under its inlined name. */
    public boolean b(Object element) {
        add(element);
        return true;
    }

    /** remove(element): whether the element was there. */
    public boolean k(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }
}

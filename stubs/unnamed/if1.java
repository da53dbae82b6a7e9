// Stand-in for kotlin.ranges.IntProgressionIterator (inlined as if1): f = hasNext.
package unnamed;

import java.util.NoSuchElementException;

public final class if1 extends cf1 {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public if1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}

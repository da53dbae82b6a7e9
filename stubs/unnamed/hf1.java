// Stand-in for kotlin.ranges.IntProgression (inlined as hf1): first..last by step, iterated with if1.
package unnamed;

import java.util.Iterator;

public class hf1 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public hf1(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new if1(first, last, step);
    }
}

// Stand-in for kotlin.ranges.IntRange (inlined as jf1): an IntProgression with step 1.
package unnamed;

public final class jf1 extends hf1 {
    public jf1(int first, int last, int step) {
        super(first, last, step);
    }
}

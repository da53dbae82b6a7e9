// Stand-in for an R8-merged value holder (Spacing.zero is Dimension(0)): a value that emitted values are applied to; it keeps the last one.
package unnamed;

public final class Dimension {
    public final int value;
    public Object applied;

    public Dimension(int value) {
        this.value = value;
    }

    public void apply(Object emitted) {
        this.applied = emitted;
    }
}

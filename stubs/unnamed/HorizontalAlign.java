// Stand-in for BiasAlignment.Horizontal (and the type of every alignment constant here, so any alignment name accepts them).
package unnamed;

public final class HorizontalAlign extends BiasAlignment {
    public HorizontalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public HorizontalAlign(float horizontalBias, float verticalBias, int axis) {
        super(horizontalBias, verticalBias, axis);
    }

    public HorizontalAlign(float bias) {
        super(bias, 0f, HORIZONTAL);
    }
}

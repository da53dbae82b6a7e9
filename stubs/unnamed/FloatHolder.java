// Stand-in for androidx.compose.ui.graphics.Matrix as CancellationHandler names it (FloatHolder): the 4x4 transform's values.
package unnamed;

public final class FloatHolder {
    public final float[] values;

    public FloatHolder(float[] values) {
        this.values = values;
    }
}

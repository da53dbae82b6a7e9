// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: records a row/column weight.
package unnamed;

public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(WEIGHT, weight);
        this.weight = weight;
        this.fill = fill;
    }
}

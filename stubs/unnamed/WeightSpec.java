// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias name WeightSpec).
package unnamed;

public final class WeightSpec extends LayoutWeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias name WeightModifier).
package unnamed;

public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

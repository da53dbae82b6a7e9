// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias name LayoutWeight).
package unnamed;

public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

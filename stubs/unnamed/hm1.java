// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias name hm1).
package unnamed;

public final class hm1 extends LayoutWeightElement {
    public hm1(float weight, boolean fill) {
        super(weight, fill);
    }
}

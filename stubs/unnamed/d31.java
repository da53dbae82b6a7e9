// Stand-in for the Compose UI modifier element wrapping a c31 (inlined as d31): it only records itself (kind other, value the input).
package unnamed;

public final class d31 extends ModifierElement {
    public d31(c31 input) {
        super(OTHER, input);
    }
}

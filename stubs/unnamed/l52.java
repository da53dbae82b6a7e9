// Stand-in for the Compose UI modifier element wrapping an i52 action (inlined as l52): it only records itself (kind other, value the action).
package unnamed;

public final class l52 extends ModifierElement {
    public l52(i52 action) {
        super(OTHER, action);
    }
}

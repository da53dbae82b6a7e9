// Stand-in for a modifier element that reports clicks with their position to a callback; recorded (the host's taps go through clickable elements).
package unnamed;

public final class ClickableNode extends ModifierElement {
    public ClickableNode(ActionCallback callback) {
        super(OTHER, new Object[]{"onClick", callback});
    }
}

// Stand-in for the text field's CursorAnimationState (blinking is not reproduced).
package unnamed;

public final class CursorAnimation {
    public final boolean blinkEnabled;

    public CursorAnimation(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}

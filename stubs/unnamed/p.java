// Stand-in for androidx.compose.foundation.AbstractClickableNode (inlined as p): its interaction source (t), key presses in progress (G), pending press (I), indication setup (X0) and key-input cancel (Y0).
package unnamed;

public class p extends BaseNode {
    /** The interaction source the node reports presses on (null when none was given). */
    public MutableInteractionSource t;
    /** Key presses in progress, by key code. */
    public final n12 G = new n12();
    /** A press that is waiting to be reported. */
    public fk2 I;

    /** Sets up indication and interaction source on focus; the stand-in renderer draws no indication. */
    public void X0() {
    }

    /** Cancels key input in progress; the stand-in host sends no key events to nodes. */
    public void Y0() {
    }
}

// Stand-in for ContentInViewNode.Request (decompiled ei0): the bounds to show (a) and the caller waiting for them (b).
package unnamed;

public final class ei0 {
    public final ClickHandler a;
    public final z30 b;

    public ei0(ClickHandler currentBounds, z30 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}

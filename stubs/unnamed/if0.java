// Stand-in for a scroll scope (inlined as if0): e(delta) scrolls by delta and answers the amount consumed.
package unnamed;

public interface if0 {
    Object e(float delta);
}

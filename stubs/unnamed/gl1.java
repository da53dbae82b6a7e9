// Stand-in for androidx.compose.ui.layout.LayoutIdModifier (inlined as gl1): the parent data that carries a child's layoutId (r).
package unnamed;

public final class gl1 {
    public Object r;

    public gl1(Object layoutId) {
        this.r = layoutId;
    }
}

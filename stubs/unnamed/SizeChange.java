// Stand-in for androidx.compose.animation.ChangeSize (alignment, size function, animation spec).
package unnamed;

public final class SizeChange {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;

    public SizeChange(Object alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}

// Stand-in for Arrangement.spacedBy(space, alignment): fixed space between children.
package unnamed;

/**
 * Stores the spacing, mirror flag and alignment as they are given.
 */
public final class SpacedArrangement extends VerticalArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(6);
        this.spacing = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

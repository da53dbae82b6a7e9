// Stand-in for the alignment lambda of foundation Arrangement.spacedBy(space, alignment) (kind 1: Alignment.Horizontal.align); the stand-in layout does not position children.
package unnamed;

public final class AlignmentOffset {
    public final int kind;

    public AlignmentOffset(int kind) {
        this.kind = kind;
    }
}

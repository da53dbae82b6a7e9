// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (inlined as iy): Modifier.align(alignment) / matchParentSize inside a Box (recorded; layout is not reproduced).
package unnamed;

public final class iy extends ModifierElement {
    public final boolean matchParentSize;

    public iy(Object alignment, boolean matchParentSize) {
        super(OTHER, alignment);
        this.matchParentSize = matchParentSize;
    }
}

/*
 * Insets with only a top edge: left, right and bottom are always zero, and equality, hash and text
 * form depend only on top.
 */
package unnamed;

public final class TopInsets implements InsetsProvider {
    public final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override // unnamed.InsetsProvider
    public final int getLeft(DensityScope density) {
        return 0;
    }

    @Override // unnamed.InsetsProvider
    public final int getTop(DensityScope density) {
        return this.top;
    }

    @Override // unnamed.InsetsProvider
    public final int getRight(DensityScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override // unnamed.InsetsProvider
    public final int getBottom(DensityScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopInsets)) {
            return false;
        }
        return this.top == ((TopInsets) obj).top;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared; for example, top 2 gives 1922, so equal tops always hash alike.
        return this.top * 961;
    }

    @Override
    public final String toString() {
        // The fixed zero edges are written into the prefix and suffix, and only top is inserted
        // between them.
        return InsetsStrings.appendInsets(new StringBuilder("Insets(left=0, top="), this.top, ", right=0, bottom=0)");
    }
}

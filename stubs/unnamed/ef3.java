// Stand-in for Compose's text layout as the offset measurer reads it (inlined as ef3): the laid-out paragraph (f), line ends and horizontal positions of offsets.
package unnamed;

import android.text.Layout;

public class ef3 {
    /** The laid-out text. */
    public final Layout f;

    public ef3(Layout layout) {
        this.f = layout;
    }

    /** The end offset of line. */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** The horizontal position of offset in the direction opposite to the paragraph's (secondary). */
    public float h(int offset, boolean isStart) {
        return f.getSecondaryHorizontal(offset);
    }

    /** The horizontal position of offset in the paragraph's direction (primary). */
    public float i(int offset, boolean isStart) {
        return f.getPrimaryHorizontal(offset);
    }
}

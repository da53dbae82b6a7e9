// Stand-in for androidx.compose.ui.text.style.TextDecoration under its decompiled name.
package unnamed;

public final class fd3 {
    /** The decoration bits: 1 underline, 2 line-through. */
    public final int a;

    public fd3(int mask) {
        this.a = mask;
    }
}

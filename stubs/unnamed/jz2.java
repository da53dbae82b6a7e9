// Stand-in for androidx.compose.ui.semantics.SemanticsActions (inlined as jz2): the action keys.
package unnamed;

public final class jz2 {
    /** GetTextLayoutResult. */
    public static final xz2 a = new xz2("GetTextLayoutResult");
    /** OnClick. */
    public static final xz2 b = new xz2("OnClick");

    private jz2() {
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult (inlined as gf3): the laid-out text the GetTextLayoutResult action adds.
package unnamed;

public final class gf3 {
    public final String text;

    public gf3(String text) {
        this.text = text;
    }
}

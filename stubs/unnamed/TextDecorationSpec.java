// Stand-in for androidx.compose.ui.text.style.TextAlign (value class; 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name TextDecorationSpec.
package unnamed;

public final class TextDecorationSpec {
    public final int value;

    public TextDecorationSpec(int value) {
        this.value = value;
    }
}

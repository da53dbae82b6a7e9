// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; inlined as ec3): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class ec3 {
    public final int value;

    public ec3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec3 && ((ec3) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

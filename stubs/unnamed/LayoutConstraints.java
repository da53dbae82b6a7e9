// Stand-in for androidx.compose.ui.unit.Constraints (a value class): the packed constraints.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}

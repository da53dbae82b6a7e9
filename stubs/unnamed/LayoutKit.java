// Stand-in for androidx.compose.foundation.layout.Arrangement constants (only its Compose UI members) (alias holder LayoutKit).
package unnamed;

public final class LayoutKit {
    public static final VerticalArrangement ARRANGE_START = ArrangementSpec.START;
    public static final VerticalArrangement ARRANGE_TOP = ArrangementSpec.TOP;

    private LayoutKit() {
    }
}

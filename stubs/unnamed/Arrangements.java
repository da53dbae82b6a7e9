// Stand-in for androidx.compose.foundation.layout.Arrangement constants (only its Compose UI members) (alias holder Arrangements).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement START = ArrangementSpec.START;
    public static final VerticalArrangement TOP = ArrangementSpec.TOP;
    public static final VerticalArrangement c = ArrangementSpec.TOP;
    public static final VerticalArrangement columnArrangement = ArrangementSpec.TOP;
    public static final VerticalArrangement rowArrangement = ArrangementSpec.START;
    public static final VerticalArrangement start = ArrangementSpec.START;
    public static final VerticalArrangement top = ArrangementSpec.TOP;

    private Arrangements() {
    }

    /**
     * Stand-in for foundation draggable(state, orientation, onDragStarted, onDragStopped, ...): the stand-in runtime
     * sends no pointer input, so the modifier is returned as it is.
     */
    public static Modifier dragModifier(Modifier modifier, Object orientation, Object onDrag, Object onDragEnd,
            Object onDragCancel) {
        return modifier;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return ig1.f(width, color);
    }
}

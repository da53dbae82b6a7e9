// Stand-in for androidx.compose.foundation.layout.Arrangement constants (only its Compose UI members) (alias holder Arrangements).
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec START = ArrangementSpec.START;
    public static final ArrangementSpec TOP = ArrangementSpec.TOP;
    public static final ArrangementSpec c = ArrangementSpec.TOP;
    public static final ArrangementSpec columnArrangement = ArrangementSpec.TOP;
    public static final ArrangementSpec rowArrangement = ArrangementSpec.START;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec top = ArrangementSpec.TOP;

    private Arrangements() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement constants (only its Compose UI members) (alias holder ig1).
package unnamed;

public final class ig1 {
    public static final ArrangementSpec a = ArrangementSpec.START;
    public static final ArrangementSpec b = ArrangementSpec.END;
    public static final ArrangementSpec c = ArrangementSpec.TOP;
    public static final ArrangementSpec d = ArrangementSpec.CENTER;
    public static final ArrangementSpec e = ArrangementSpec.SPACE_BETWEEN;

    /** A layout/size-reporting modifier with its measure block (recorded). */
    public static Modifier L(Modifier modifier, Object measure) {
        return UiModifiers.other(modifier, "layout", measure);
    }

    private ig1() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias holder Alignments).
package unnamed;

public final class Alignments {
    /**
     * Every constant here is typed HorizontalAlign, whereas Compose types Top, CenterVertically
     * and Bottom as Alignment.Vertical and the two-dimensional ones such as TopStart or Center as
     * Alignment.
     */
    public static final HorizontalAlign ALIGN_START = BiasAlignment.START;
    public static final HorizontalAlign CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign START = BiasAlignment.START;
    public static final HorizontalAlign bottomCenter = BiasAlignment.BOTTOM_CENTER;
    public static final HorizontalAlign bottomEnd = BiasAlignment.BOTTOM_END;
    public static final HorizontalAlign center = BiasAlignment.CENTER;
    public static final HorizontalAlign centerEnd = BiasAlignment.CENTER_END;
    public static final HorizontalAlign centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final HorizontalAlign centerStart = BiasAlignment.CENTER_START;
    public static final HorizontalAlign centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign columnAlignment = BiasAlignment.START;
    public static final HorizontalAlign e = BiasAlignment.TOP_START;
    public static final HorizontalAlign end = BiasAlignment.END;
    public static final HorizontalAlign f = BiasAlignment.BOTTOM_CENTER;
    public static final HorizontalAlign q = BiasAlignment.START;
    public static final HorizontalAlign rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign start = BiasAlignment.START;
    public static final HorizontalAlign top = BiasAlignment.TOP;
    public static final HorizontalAlign topCenter = BiasAlignment.TOP_CENTER;
    public static final HorizontalAlign topEnd = BiasAlignment.TOP_END;
    public static final HorizontalAlign topStart = BiasAlignment.TOP_START;

    /** Box measure policy for an alignment (rememberBoxMeasurePolicy). */
    public static LayoutPolicyImpl align(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    private Alignments() {
    }
}

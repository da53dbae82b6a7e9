// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias holder Alignments).
package unnamed;

public final class Alignments {
    public static final BiasAlignment ALIGN_START = BiasAlignment.START;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment bottomCenter = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment bottomEnd = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerEnd = BiasAlignment.CENTER_END;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment centerStart = BiasAlignment.CENTER_START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment e = BiasAlignment.TOP_START;
    public static final BiasAlignment end = BiasAlignment.END;
    public static final BiasAlignment f = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment q = BiasAlignment.START;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment topCenter = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment topEnd = BiasAlignment.TOP_END;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    /** Box measure policy for an alignment (rememberBoxMeasurePolicy). */
    public static LayoutPolicyImpl align(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    private Alignments() {
    }
}

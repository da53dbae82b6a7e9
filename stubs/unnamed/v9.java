// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias holder v9); S = Tink KeysetHandle random-id marker.
package unnamed;

public final class v9 {
    public static final HorizontalAlign e = BiasAlignment.TOP_START;
    public static final HorizontalAlign f = BiasAlignment.BOTTOM_CENTER;
    public static final HorizontalAlign h = BiasAlignment.CENTER_END;
    public static final HorizontalAlign i = BiasAlignment.CENTER;
    public static final HorizontalAlign j = BiasAlignment.TOP_START;
    public static final HorizontalAlign m = BiasAlignment.TOP_END;
    public static final HorizontalAlign n = BiasAlignment.TOP;
    public static final HorizontalAlign o = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlign p = BiasAlignment.BOTTOM;
    public static final HorizontalAlign q = BiasAlignment.START;
    public static final HorizontalAlign r = BiasAlignment.CENTER_HORIZONTALLY;
    public static final HorizontalAlign s = BiasAlignment.END;

    private v9() {
    }

    /** Tink's KeysetHandle.Builder random-id strategy marker (R8 merged it here). */
    public static final Object S = new Object();

    /** The end-of-chain marker of persistent ordered sets. */
    public static final Object N = new Object();
}

// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias holder v9).
package unnamed;

public final class v9 {
    public static final BiasAlignment e = BiasAlignment.TOP_START;
    public static final BiasAlignment f = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment h = BiasAlignment.CENTER_END;
    public static final BiasAlignment i = BiasAlignment.CENTER;
    public static final BiasAlignment j = BiasAlignment.TOP_START;
    public static final BiasAlignment m = BiasAlignment.TOP_END;
    public static final BiasAlignment n = BiasAlignment.TOP;
    public static final BiasAlignment o = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment p = BiasAlignment.BOTTOM;
    public static final BiasAlignment q = BiasAlignment.START;
    public static final BiasAlignment r = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment s = BiasAlignment.END;

    private v9() {
    }
}

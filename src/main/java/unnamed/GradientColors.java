package unnamed;

/**
 * The two stops of the app's gradient buttons (the login button). Colours are not reproduced
 * (DESIGN.md): both stops are the palette's primary colour.
 */
public final class GradientColors {
    public static final long start = ColorPalette.primary;
    public static final long end = ColorPalette.primary;

    private GradientColors() {
    }
}

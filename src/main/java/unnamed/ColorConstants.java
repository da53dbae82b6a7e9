package unnamed;

/** Base colour of the bill search screen's chips and panels. */
public final class ColorConstants {
    public static final long BASE = ColorPalette.background;

    private ColorConstants() {
    }
}

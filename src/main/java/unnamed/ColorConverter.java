package unnamed;

/** Colours of icons as the server stores them ("#RRGGBB" or "#AARRGGBB", '#' optional). */
public final class ColorConverter {
    private ColorConverter() {
    }

    /** The packed colour of text, or Defaults.fallbackColor when text is blank or not a hex colour. */
    public static long toColor(String text) {
        if (text == null) {
            return Defaults.fallbackColor;
        }
        String hex = text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if (hex.length() != 6 && hex.length() != 8) {
            return Defaults.fallbackColor;
        }
        try {
            long argb = Long.parseLong(hex, 16);
            return ColorValue.ofArgb(hex.length() == 6 ? 0xFF000000L | argb : argb);
        } catch (NumberFormatException e) {
            return Defaults.fallbackColor;
        }
    }
}

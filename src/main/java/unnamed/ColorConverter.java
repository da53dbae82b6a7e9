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

    /** The colour of text as a signed ARGB int (a 6-digit colour is opaque), or null when text is not a hex colour. */
    public static Integer colorArgbToSignedInt(String text) {
        if (text == null) {
            return null;
        }
        String hex = text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        try {
            long argb = Long.parseLong(hex, 16);
            return (int) (hex.length() == 6 ? 0xFF000000L | argb : argb);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

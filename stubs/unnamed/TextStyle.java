// Stand-in for androidx.compose.ui.text.TextStyle: the values a text is styled with (kept as values; nothing is drawn).
package unnamed;

public final class TextStyle {
    /** TextStyle.Default. */
    public static final TextStyle DEFAULT = new TextStyle(ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    /** TextAlign value (0 = unspecified). */
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * The compiler's default-argument constructor: a set bit in {@code defaults} means "use the default" for that
     * parameter, in TextStyle's parameter order (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this((defaults & 1) != 0 ? ColorValue.UNSPECIFIED : color,
                (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (defaults & 0x8000) != 0 ? 0 : textAlign,
                (defaults & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    /**
     * copy(color, fontSize, fontWeight, ...) with a defaults mask: a clear bit takes the argument, a set bit keeps
     * the value of {@code style}. The two Object and two long slots stand for parameters the callers leave at
     * their defaults (font style/family, letter spacing, line height); a non-default value there is taken as
     * letter spacing and line height.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
                                 long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        if (style == null) style = DEFAULT;
        return new TextStyle(
                (defaults & 1) == 0 ? color : style.color,
                (defaults & 2) == 0 ? fontSize : style.fontSize,
                (defaults & 4) == 0 ? fontWeight : style.fontWeight,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                textAlign instanceof Integer ? (Integer) textAlign : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight);
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
                              long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }

    public static TextStyle copyOf(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
                                   long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** Values of {@code other} that are specified replace those of this style (TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return new TextStyle(
                other.color != ColorValue.UNSPECIFIED ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.format(color) + ", fontSize=" + TextUnits.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", letterSpacing=" + TextUnits.toString(letterSpacing)
                + ", textAlign=" + textAlign + ", lineHeight=" + TextUnits.toString(lineHeight) + ")";
    }
}

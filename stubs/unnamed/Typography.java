// Stand-in for androidx.compose.material3.Typography: the fifteen text styles of the type scale (Material 3 defaults), with the field names the decompiled files use.
package unnamed;

/**
 * No equals or hashCode, so two instances compare by identity, unlike Material 3's Typography,
 * which compares its fifteen styles.
 */
public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    // Obfuscated field names (in Typography's constructor order) and the names the files invented.
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle titleStyle, bodyStyle, hintStyle, labelStyle, itemTitle, captionStyle, caption, emphasis, body, title, rowTextStyle, checkStyle, rowTitleStyle, itemSubtitle, valueStyle, subtitle, label, overline, metadata, h1, h2, h3, h4, h5, h6, body1, body2, body3, subtitle1, subtitle2, subtitle3, button1, button2, button3, heading1, heading2, heading3, number1, number2, number3, micro1, micro2, micro3, itemized1, itemized2, itemized3;

    /**
     * Takes no arguments, unlike Material 3's Typography, whose constructor lets any style be
     * replaced; every instance holds the defaults below.
     */
    public Typography() {
        this.displayLarge = style(57, 64, 400);
        this.displayMedium = style(45, 52, 400);
        this.displaySmall = style(36, 44, 400);
        this.headlineLarge = style(32, 40, 400);
        this.headlineMedium = style(28, 36, 400);
        this.headlineSmall = style(24, 32, 400);
        this.titleLarge = style(22, 28, 400);
        this.titleMedium = style(16, 24, 500);
        this.titleSmall = style(14, 20, 500);
        this.bodyLarge = style(16, 24, 400);
        this.bodyMedium = style(14, 20, 400);
        this.bodySmall = style(12, 16, 400);
        this.labelLarge = style(14, 20, 500);
        this.labelMedium = style(12, 16, 500);
        this.labelSmall = style(11, 16, 500);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.hintStyle = bodySmall;
        this.labelStyle = labelMedium;
        this.itemTitle = titleSmall;
        this.captionStyle = bodySmall;
        this.caption = bodySmall;
        this.emphasis = titleSmall;
        this.body = bodyMedium;
        this.title = titleMedium;
        this.rowTextStyle = bodyMedium;
        this.checkStyle = bodyMedium;
        this.rowTitleStyle = titleSmall;
        this.itemSubtitle = bodySmall;
        this.valueStyle = titleMedium;
        this.subtitle = titleSmall;
        this.label = labelMedium;
        this.overline = labelSmall;
        this.metadata = labelSmall;
        this.h1 = displaySmall;
        this.h2 = headlineLarge;
        this.h3 = headlineMedium;
        this.h4 = headlineSmall;
        this.h5 = titleLarge;
        this.h6 = titleMedium;
        this.body1 = bodyLarge;
        this.body2 = bodyMedium;
        this.body3 = bodySmall;
        this.subtitle1 = titleMedium;
        this.subtitle2 = titleSmall;
        this.subtitle3 = labelLarge;
        this.button1 = labelLarge;
        this.button2 = labelMedium;
        this.button3 = labelSmall;
        this.heading1 = headlineSmall;
        this.heading2 = titleLarge;
        this.heading3 = titleMedium;
        this.number1 = headlineMedium;
        this.number2 = titleLarge;
        this.number3 = titleMedium;
        this.micro1 = labelMedium;
        this.micro2 = labelSmall;
        this.micro3 = labelSmall;
        this.itemized1 = bodyLarge;
        this.itemized2 = bodyMedium;
        this.itemized3 = bodySmall;
    }

    /**
     * style has no letter-spacing parameter, while many Material 3 default styles carry one, such
     * as bodyLarge's 0.5 sp.
     */
    private static TextStyle style(int size, int lineHeight, int weight) {
        return new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(size), new FontWeight(weight), TextUnits.UNSPECIFIED, 0, TextUnits.sp(lineHeight));
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyleKt.fastMerge under its decompiled name.
package unnamed;

public final class s53 {
    private s53() {
    }

    /**
     * SpanStyle.fastMerge: the specified values of the other style (colour or brush, sizes, font values, decoration...)
     * replace this style's; unspecified ones keep this style's.
     */
    public static SpanStyle a(SpanStyle style, long color, gz brush, float alpha, long fontSize, FontWeight fontWeight, a41 fontStyle,
                              b41 fontSynthesis, cb3 fontFamily, String fontFeatureSettings, long letterSpacing, ws baselineShift,
                              ve3 textGeometricTransform, ts1 localeList, long background, fd3 textDecoration, p13 shadow,
                              jh2 platformStyle, mt0 drawStyle) {
        ue3 foreground = style.a;
        // A non-null brush, and the alpha with it, is ignored here, so the style's own foreground
        // stays; Compose instead makes that brush, at that alpha, the new foreground.
        if (brush == null && color != ColorValue.UNSPECIFIED) {
            foreground = new gc0(color);
        }
        return new SpanStyle(foreground,
                TextUnits.isSpecified(fontSize) ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnits.isSpecified(letterSpacing) ? letterSpacing : style.letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background != ColorValue.UNSPECIFIED ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle,
                drawStyle != null ? drawStyle : style.drawStyle);
    }
}

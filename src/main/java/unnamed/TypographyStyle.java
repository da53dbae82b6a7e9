package unnamed;

/** The text styles ValueSelector.select picks from the Typography, in its declaration order. */
public enum TypographyStyle {
    H1, H2, H3, H4, H5, H6,
    BODY1, BODY2, BODY3,
    SUBTITLE1, SUBTITLE2, SUBTITLE3,
    CAPTION, OVERLINE, METADATA,
    HEADING1, HEADING2, HEADING3,
    BUTTON1, BUTTON2, BUTTON3,
    ITEMIZED1, ITEMIZED2, ITEMIZED3,
    NUMBER1, NUMBER2, NUMBER3,
    MICRO1, MICRO2, MICRO3
}

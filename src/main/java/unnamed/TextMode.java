/*
 * Two modes, EditableText and StaticText, with ordinals 0 and 1.
 */
package unnamed;

public enum TextMode {
    EditableText,
    StaticText;

    TextMode() {}
}

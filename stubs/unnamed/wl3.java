// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its decompiled name: the type-scale roles.
package unnamed;

public enum wl3 {
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall,
    BodyLarge,
    BodyMedium,
    BodySmall,
    LabelLarge,
    LabelMedium,
    LabelSmall;

    /** Typography.fromToken: the style of this role in the given typography. */
    public TextStyle of(Typography typography) {
        try {
            String field = Character.toLowerCase(name().charAt(0)) + name().substring(1);
            return (TextStyle) Typography.class.getField(field).get(typography);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Composes the note as one text element in the given style by passing both, with the composer, to
 * CategoryEditorCards.text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The category editor's note card (kind 1): the category's note text. */
public final class z5 implements Function2<Object, Object, Object> {
    public final TextStyle style;
    public final String note;
    public final int kind;

    public z5(TextStyle style, String note, int kind) {
        this.style = style;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategoryEditorCards.text(note, style, (Composer) composer);
        return Unit.INSTANCE;
    }
}

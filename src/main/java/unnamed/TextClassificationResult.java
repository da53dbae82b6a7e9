/*
 * Value holder pairing text, a selection packed into one long, and a TextClassification. Equality,
 * hashing and the string form are all defined over these three values.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * Result of a text classification request.
 */
public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection,
                                    TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextClassificationResult)) return false;
        TextClassificationResult that = (TextClassificationResult) obj;
        if (!jg1.E(this.text, that.text)) return false;
        // selection is compared through sf3.b and printed through sf3.h rather than as a raw long.
        if (!sf3.b(this.selection, that.selection)) return false;
        return jg1.E(this.textClassification, that.textClassification);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on text and textClassification directly, so both must be
        // non-null here, while equals accepts nulls through jg1.E.
        return this.textClassification.hashCode()
                + HashUtils.mixLong(this.text.hashCode() * 31, 31, this.selection);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + sf3.h(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}

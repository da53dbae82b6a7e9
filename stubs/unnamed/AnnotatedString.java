// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with styled or linked ranges (the host shows the plain text).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    /** Closed ranges (SpanRange.Closed): span styles and link annotations over the text. */
    public final List<SpanRange.Closed> spans;

    public AnnotatedString(String text, List<?> spans) {
        this.text = text;
        List<SpanRange.Closed> list = new ArrayList<>();
        if (spans != null) {
            for (Object span : spans) list.add((SpanRange.Closed) span);
        }
        this.spans = Collections.unmodifiableList(list);
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text with no spans in this stub, unlike Compose, whose subSequence returns
        // an AnnotatedString keeping the ranges inside.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

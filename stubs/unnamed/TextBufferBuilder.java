// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: appends text and brackets styled or linked ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextBufferBuilder {
    private final StringBuilder text = new StringBuilder(16);
    private final List<SpanRange> ranges = new ArrayList<>();
    private final List<SpanRange> open = new ArrayList<>();

    public TextBufferBuilder append(String value) {
        text.append(value);
        return this;
    }

    public int length() {
        return text.length();
    }

    /** Starts a SpanStyle range; returns its index for {@link #pop(int)}. */
    public int pushStyle(Object spanStyle) {
        return push(new SpanRange(spanStyle, text.length(), ""));
    }

    /** Starts a link annotation range (LinkAnnotation); returns its index for {@link #pop(int)}. */
    public int pushLink(Object link) {
        return push(new SpanRange(link, text.length(), ""));
    }

    public int pushStringAnnotation(String tag, String annotation) {
        return push(new SpanRange(annotation, text.length(), tag));
    }

    private int push(SpanRange range) {
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Ends the innermost open range. */
    public void pop() {
        if (open.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        open.remove(open.size() - 1).end = text.length();
    }

    /** Ends the open ranges down to and including the one {@code index} returned by a push. */
    public void pop(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() - 1 >= index) pop();
    }

    public AnnotatedString toAnnotatedString() {
        List<SpanRange.Closed> closed = new ArrayList<>(ranges.size());
        for (SpanRange range : ranges) closed.add(range.close(text.length()));
        return new AnnotatedString(text.toString(), closed);
    }

    public AnnotatedString toTextBuffer() {
        return toAnnotatedString();
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: a style or annotation range still open at its end.
package unnamed;

public final class SpanRange {
    /** A finished range (AnnotatedString.Range). */
    public static final class Closed {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        /**
         * Accepts any start and end; Compose's AnnotatedString.Range rejects a start greater than
         * its end.
         */
        public Closed(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Closed)) return false;
            Closed o = (Closed) other;
            return start == o.start && end == o.end && java.util.Objects.equals(item, o.item) && java.util.Objects.equals(tag, o.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }

    public final Object item;
    public final int start;
    public int end = Integer.MIN_VALUE;
    public final String tag;

    public SpanRange(Object item, int start, String tag) {
        this.item = item;
        this.start = start;
        this.tag = tag;
    }

    /** The range ended at {@code defaultEnd} unless it was ended earlier. */
    public Closed close(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new Closed(item, start, finalEnd, tag);
    }
}

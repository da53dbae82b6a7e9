// Stand-in for androidx.compose.ui.text.TextRange statics (inlined as sf3): a range packed in a long, start in the high 32 bits, end in the low.
package unnamed;

public final class sf3 {
    private sf3() {
    }

    /** TextRange(start, end) packed. */
    public static long b(int start, int end) {
        return ((long) start) << 32 | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** max(start, end). */
    public static int e(long range) {
        return Math.max(start(range), endOf(range));
    }

    /** min(start, end). */
    public static int f(long range) {
        return Math.min(start(range), endOf(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == endOf(range);
    }

    /** TextRange equals: the same packed range. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** TextRange toString. */
    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + endOf(range) + ')';
    }
}

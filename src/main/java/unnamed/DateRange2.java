package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A "recent days" span of the statistics screens, ending today. */
public enum DateRange2 {
    LAST_7(7, "近7天"),
    LAST_15(15, "近15天"),
    LAST_30(30, "近30天");

    /** Kotlin's entries (the values in order, read-only). */
    public static final List<DateRange2> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int days;
    /** Label shown for the span. */
    public final String d;

    DateRange2(int days, String label) {
        this.days = days;
        this.d = label;
    }
}

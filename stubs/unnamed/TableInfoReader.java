// Stand-in for library statics R8 merged under the name TableInfoReader (here: java.time month formatting used by the route builders); other owners add their members.
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** The month as ISO "yyyy-MM" (what AppRoutesKt.parseYearMonth reads back). */
    public static String formatMonth(YearMonth month) {
        return month.toString();
    }

    /** The date as ISO "yyyy-MM-dd" (SharedUtils.formatChineseDate puts the weekday after it). */
    public static String formatDate(LocalDate date) {
        return date.toString();
    }
}

/*
 * Builds a start-of-day timestamp string: the date in year-month-day form, with month and day
 * padded to two digits, followed by " 00:00". One formatter is shared by all calls.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateTimeStrings {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final String formatStartOfDay(LocalDate localDate) {
        return localDate.format(dateFormatter) + " 00:00";
    }
}

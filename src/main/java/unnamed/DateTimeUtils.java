/*
 * Normalises date-time strings for display: parseDateTime turns ISO-style local text, or UTC text
 * ending in "Z", into a LocalDateTime, and the format methods rewrite it with one of two shared
 * patterns. formatMinutes and formatWithSeconds return text already in their target layout
 * untouched, and fall back to the input text (cut to 16 characters for minutes) when parsing
 * fails. formatNullable turns empty text into null before delegating.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class DateTimeUtils {
    public static final DateTimeFormatter MINUTE_FORMATTER;
    public static final DateTimeFormatter SECOND_FORMATTER;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        dateTimeFormatterOfPattern.getClass();
        MINUTE_FORMATTER = dateTimeFormatterOfPattern;
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS");
        dateTimeFormatterOfPattern2.getClass();
        SECOND_FORMATTER = dateTimeFormatterOfPattern2;
    }

    // Returns the text in the "yyyy-MM-dd HH:mm:ss.SSSSSS" form, or unchanged when it cannot be parsed
    public static final String formatWithSeconds(String text) {
        // Throws NullPointerException for null, so callers must pass non-null text.
        text.getClass();
        // A 26-character string with a space at index 10 already matches "yyyy-MM-dd
        // HH:mm:ss.SSSSSS" (10 + 1 + 15), so parsing is skipped.
        if (text.length() == 26 && text.charAt(10) == ' ') {
            return text;
        }
        LocalDateTime it = parseDateTime(text);
        if (it == null) {
            return text;
        }
        String sFormat = it.format(SECOND_FORMATTER);
        sFormat.getClass();
        return sFormat;
    }

    // A trailing "Z" marks UTC; such values are converted to the system time zone
    public static final LocalDateTime parseDateTime(String text) {
        try {
            // The "Z" is stripped, the remaining text is read as UTC, then shifted to the system
            // zone, so the result depends on the device zone.
            if (StringSuffix.endsWith(text, "Z")) {
                return LocalDateTime.parse(StringUtils.removeSuffix(text, "Z")).atOffset(ZoneOffset.UTC)
                        .atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
            }
            return LocalDateTime.parse(text);
        } catch (Exception e) {
            return null;
        }
    }

    public static final String formatMinutes(String text) {
        if (text == null) {
            // Null is handled like empty input, so null yields "" rather than null.
            text = "";
        }
        if (text.length() == 0) {
            return text;
        }
        // 16 characters with a space at index 10 is the "yyyy-MM-dd HH:mm" layout.
        if (text.length() == 16 && text.charAt(10) == ' ') {
            return text;
        }
        LocalDateTime it = parseDateTime(text);
        if (it == null) {
            // Unparseable text is cut to at most 16 characters, its first 16.
            return StringUtils.take(text, 16);
        }
        String sFormat = it.format(MINUTE_FORMATTER);
        sFormat.getClass();
        return sFormat;
    }

    public static final String formatNullable(String text) {
        if (text != null) {
            if (text.length() <= 0) {
                text = null;
            }
            if (text != null) {
                return formatWithSeconds(text);
            }
        }
        return null;
    }
}

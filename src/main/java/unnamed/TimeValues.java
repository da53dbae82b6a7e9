package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Bill times as the local store keeps them: "yyyy-MM-dd HH:mm:ss". */
public final class TimeValues {

    private static final DateTimeFormatter STORED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private TimeValues() {
    }

    /**
     * A null time becomes ""; an ISO local date-time ("2024-05-01T08:30[:15[.123]]") becomes the
     * stored form; anything else is returned unchanged.
     */
    public static String normalize(String time) {
        if (time == null) {
            return "";
        }
        try {
            return LocalDateTime.parse(time).withNano(0).format(STORED);
        } catch (RuntimeException notIso) {
            return time;
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias holder Converters; its Compose UI members, and toDateText that R8 merged in).
package unnamed;

public final class Converters {
    public static void Spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxNodes.spacer(composer, modifier);
    }

    /** An epoch-millisecond time as the app's date-time text, "yyyy-MM-dd HH:mm:ss" in the device's zone. */
    public static String toDateText(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private Converters() {
    }
}

// Stand-in for kotlin.text.StringsKt.endsWith(String, String) as DateTimeUtils calls it (inlined name Text).
package unnamed;

public final class StringSuffix {
    private StringSuffix() {
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }
}

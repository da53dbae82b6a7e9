// Stand-in for Kotlin string-template concatenation and remember { MutableInteractionSource() } that R8 merged under the name ConcatUtils.
package unnamed;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    /** remember { MutableInteractionSource() } (the caller tests its slot for EMPTY first). */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return ComposeRuntime.rememberNewInteractionSource(composer);
    }

    /** A string template of five parts. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A string template: text followed by a number. */
    public static String concatNumber(String text, int number) {
        return text + number;
    }
}

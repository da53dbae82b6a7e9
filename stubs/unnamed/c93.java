// Stand-in for kotlin.text.StringsKt functions under the inlined name c93 (its other members are added by their owners).
package unnamed;

import kotlin.text.StringsKt;

public final class c93 {
    private c93() {
    }

    /** isBlank. */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** padStart(length, '0'). */
    public static String i0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** dropLast. */
    public static String Y(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    /** contains(other, ignoreCase). */
    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastOrNull. */
    public static Character g0(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    /** take. */
    public static String p0(String text, int count) {
        return StringsKt.take(text, count);
    }
}

// Stand-in for kotlin.text.StringsKt functions and String.plus under the inlined name StringOps.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** isNullOrBlank: the callers pass nullable values (an absent asset id is blank). */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String plus(String text, Object other) {
        return text + other;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}

// Stand-in for kotlin.text.StringsKt functions under the inlined name d93 (K = trimIndent).
package unnamed;

import kotlin.text.StringsKt;

public final class d93 {
    private d93() {
    }

    public static String K(String text) {
        return StringsKt.trimIndent(text);
    }
}

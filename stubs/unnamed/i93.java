// Stand-in for kotlin.text.StringsKt statics under the inlined name i93 (O = toDoubleOrNull).
package unnamed;

import kotlin.text.StringsKt;

public final class i93 {
    private i93() {
    }

    public static Double O(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

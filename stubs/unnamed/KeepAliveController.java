// Stand-in for kotlin.text.StringsKt.isBlank under the decompiled holder name KeepAliveController.
package unnamed;

public final class KeepAliveController {
    private KeepAliveController() {
    }

    public static boolean d0(CharSequence text) {
        return Strings.isBlank(text);
    }
}

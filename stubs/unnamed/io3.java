// Stand-in for Compose statics R8 merged under the name io3: TextUnit builders (w = sp(int), v = sp(double)) and LazyColumn (c, decompiled order); a = the app's icon colour picker (IconColorPicker); j = Tink Hex.encode.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class io3 {
    private io3() {
    }

    /** The icon colour picker (app's own IconColorPicker): preview text, picked palette index, colour, onSelect(index), modifier. */
    public static void a(String previewText, Integer selectedIndex, long selectedColor, Function1 onSelect, Modifier modifier, Composer composer,
                         int changed) {
        IconColorPicker.show(previewText, selectedIndex, selectedColor, onSelect, modifier, composer, changed);
    }

    public static long w(int value) {
        return TextUnits.sp(value);
    }

    public static long v(double value) {
        return TextUnits.sp(value);
    }

    public static void c(int changed, int mask, Object flingBehavior, Object arrangement, Object alignment, Composer composer,
                         Object unused, Function1 content, Object state, Modifier modifier, Object contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, mask, flingBehavior, arrangement, alignment, composer, unused, content, state, modifier,
                contentPadding, reverseLayout);
    }

    /** Tink's Hex.encode (R8 merged it here): lower-case hex digits. */
    public static String j(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }
}

// Stand-in for androidx.compose.material3.Icon under the decompiled name dc1; delegates to IconKt.
package unnamed;

public final class dc1 {
    private dc1() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

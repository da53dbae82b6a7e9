// Stand-in for the category icon composable that ComposeLambda2 kind 5 (a budget list card) calls; its body is not in the first commit: emits nothing.
package unnamed;

public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static void icon(int iconIndex, long color, String name, String iconText, Modifier modifier, float size, long fontSize,
            Composer composer, int changed, int defaults) {
    }
}

// Stand-in for Compose runtime statics (and a few Kotlin stdlib helpers) that R8 merged under the name qj2: members delegate to Updater / ComposeRuntime / kotlin stdlib.
package unnamed;

public final class qj2 {
    private qj2() {
    }

    public static void v(int hash, Composer composer, Object setter, Composer composer2, Object block) { Updater.setCompositeKeyHashAndReconcile(hash, composer, setter, composer2, block); }

    public static void w(int changed, Composer composer, Object content, boolean isNode) { Updater.invokeAndEnd(changed, composer, content, isNode); }

    public static String l(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static MutableInteractionSource i(Composer composer) { return ComposeRuntime.rememberNewInteractionSource(composer); }
}

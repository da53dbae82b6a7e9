// Stand-in for Compose runtime statics that R8 merged under the name jn0: its members delegate to Updater / ComposeRuntime (A is Gson's supertype lookup, merged there too).
package unnamed;

public final class jn0 {
    private jn0() {
    }

    public static ComposableLambda J(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }

    public static void i(Composer composer, Object block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }

    public static void j(Object key1, Object key2, Object key3, Object block, Composer composer) { ComposeRuntime.launchedEffect(composer, block, new Object[] {key1, key2, key3}); }

    public static void f(Object key1, Object key2, Object effect, Composer composer) { ComposeRuntime.disposableEffect(new Object[] {key1, key2}, effect, composer); }

    public static CompositionCoroutineScope s(Composer composer) { return ComposeRuntime.createCompositionCoroutineScope(composer); }

    /** Modifier.navigationBarsPadding() (window insets are recorded only). */
    public static Modifier M(Modifier modifier) {
        return UiModifiers.insets(modifier, "navigationBars");
    }

    /** Modifier.imePadding() (recorded). */
    public static Modifier F(Modifier modifier) {
        return UiModifiers.insets(modifier, "ime");
    }

    /** Gson's supertype lookup (R8 merged it here): the Collection or Map that context is, with its type arguments as the real Gson resolves them. */
    public static java.lang.reflect.Type A(java.lang.reflect.Type context, Class contextRawType, Class supertype) {
        java.lang.reflect.Type[] arguments = supertype == java.util.Map.class
                ? com.google.gson.internal.GsonTypes.getMapKeyAndValueTypes(context, contextRawType)
                : new java.lang.reflect.Type[] {com.google.gson.internal.GsonTypes.getCollectionElementType(context, contextRawType)};
        return com.google.gson.internal.GsonTypes.newParameterizedTypeWithOwner(null, supertype, arguments);
    }
}

// Stand-in for Compose runtime statics that R8 merged under the name StateUtils: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) { return ComposeRuntime.rememberSaveable(inputs, init, composer); }
}

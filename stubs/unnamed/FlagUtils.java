// Stand-in for Compose runtime statics that R8 merged under the name FlagUtils: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChanged(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}

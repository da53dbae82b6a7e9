// Stand-in for Compose runtime statics that R8 merged under the name FlagUtil: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static int updateChangedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int changedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int flagsFor(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}

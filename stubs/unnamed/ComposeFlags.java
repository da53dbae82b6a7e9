// Stand-in for Compose runtime statics that R8 merged under the name ComposeFlags: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}

// Stand-in for Compose runtime statics that R8 merged under the name ChangedFlags: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int L(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}

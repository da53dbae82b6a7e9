// Stand-in for Compose runtime statics that R8 merged under the name ChangedBits: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int updateChangedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}

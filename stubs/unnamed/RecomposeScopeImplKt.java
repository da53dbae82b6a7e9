// Stand-in for Compose runtime statics that R8 merged under the name RecomposeScopeImplKt: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}

// Stand-in for androidx.compose.ui.platform.LocalUriHandler (holder ContextLocals.localOpener).
package unnamed;

public final class ContextLocals {
    /** The uri handler of the composition: by default one on the composition's LocalContext. */
    public static final CompositionLocal localOpener = CompositionLocal.withComputedDefault(
            locals -> Context2.of((android.content.Context) ((CompositionLocalMap) locals).read(UiLocals.LocalContext)));

    private ContextLocals() {
    }
}

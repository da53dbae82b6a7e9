// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals: the owner's locals around the content (here the uri handler).
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static void provide(Owner owner, Context2 uriHandler, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(new tm2[] {ContextLocals.localOpener.provides(uriHandler)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}

// Stand-in for Compose runtime statics that R8 merged under the name ComposableLambdas: its members delegate to Updater / ComposeRuntime.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return ComposeRuntime.rememberComposableLambda(key, block, composer); }
}

// Stand-in for the Compose compiler's ComposableSingletons lambdas of UiHelpers under a second name: SingletonContent's body.
package unnamed;

public final class SingletonContentGroup extends SingletonContent {
    public SingletonContentGroup(int kind) {
        super(kind);
    }
}

// Stand-in for the lazy layout item content factory (ComposeLambda kinds 19, 20): the item provider and the item scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListHolder {
    public final Function0 provider;
    public final Object itemScope;

    public ListHolder(Function0 provider, Object itemScope) {
        this.provider = provider;
        this.itemScope = itemScope;
    }
}

/*
 * Composes one always-enabled IconButton in the top bar's row scope. Tapping it runs a
 * FlagSetterLambda over panelState, and the button shows the rounded filter-list icon with a fixed
 * content description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The bill search top bar's action (kind 13): a filter button that opens the filter panel. */
public final class SearchBarActionsLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState panelState;
    public final int kind;

    public SearchBarActionsLambda(MutableState panelState, int kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        // A new FlagSetterLambda of kind 4 is built on each composition, around the same
        // panelState. What it writes into the state is decided in that class.
        ButtonKt.IconButton(new FlagSetterLambda(panelState, 4), null, true, null, null, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object iconComposer, Object iconChanged) {
                IconKt.Icon(Icons.named("Rounded.FilterList"), "\u7b5b\u9009", null, ColorValue.UNSPECIFIED, (Composer) iconComposer, 0, 4);
                return Unit.INSTANCE;
            }
        }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.material3.Scaffold: a column of top bar, content (with zero padding), snackbar host and bottom bar.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    /** The padding handed to the content: the host lays the bars out itself. */
    public static final PaddingValues NO_PADDING = new PaddingValues(0f, 0f, 0f, 0f);

    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content), composer, changed.
     */
    public static void Scaffold(Modifier modifier, final Object topBar, final Object bottomBar, final Object snackbarHost,
                                final Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, final Object content, Composer composer, int changed) {
        MaterialNodes.container(composer, 36888625, modifier, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.invoke2(topBar, c);
                MaterialNodes.invoke3(content, NO_PADDING, c);
                MaterialNodes.invoke2(floatingActionButton, c);
                MaterialNodes.invoke2(snackbarHost, c);
                MaterialNodes.invoke2(bottomBar, c);
                return Unit.INSTANCE;
            }
        });
    }
}

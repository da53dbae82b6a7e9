// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (inlined as oj.b): a row of navigation icon, title and actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders a top bar as a plain row of its slots.
 */
public final class oj {
    private oj() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors), composer, changed. */
    public static void b(final Object title, Modifier modifier, final Object navigationIcon, final Object actions, float expandedHeight,
            Object windowInsets, vh3 colors, Composer composer, int changed) {
        // expandedHeight, windowInsets and colors are not passed on, unlike Material 3, whose
        // TopAppBar applies them.
        MaterialNodes.container(composer, 1906353009, MaterialNodes.orEmpty(modifier), LayoutPolicyImpl.ROW, null,
                new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg, Object changedArg) {
                        Composer c = (Composer) composerArg;
                        if (navigationIcon != null) MaterialNodes.invoke2(navigationIcon, c);
                        if (title != null) MaterialNodes.invoke2(title, c);
                        if (actions != null) MaterialNodes.invoke3(actions, LayoutScopes.INSTANCE, c);
                        return Unit.INSTANCE;
                    }
                });
    }
}

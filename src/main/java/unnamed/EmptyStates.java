/*
 * Draws an empty-list message as a column holding a medium 15sp title above a 13sp hint in the
 * secondary text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's empty-list message: a title and a hint under it (e.g. "暂无搜索结果"). */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** emptyState(title, hint, modifier), composer, changed, defaults. */
    public static void emptyState(final String title, final String hint, Modifier modifier, Composer composer, int changed, int defaults) {
        // The column content receives its own composer, and both texts are emitted with it.
        MaterialNodes.container(composer, 0x456d7074, modifier, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                // Colour 0L leaves the title in the default text colour; only the hint sets one.
                TextKt.Text(title, null, 0L, TextUnits.sp(15), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                TextKt.Text(hint, null, ColorPalette.secondaryText, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        });
    }
}

package unnamed;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The destinations of ContentDispatcher whose screen composables are not in the code: each shows a top row with a
 * back button (返回) and its title, then its body.
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    /** Route budgetCategories. */
    public static void budgetCategories(ClickHandler onBack, Modifier modifier, Composer composer, int changed) {
        frame(composer, 0x44534132, "", onBack, modifier, null);
    }

    /** A column: the top row (back button, title), then the body (may be null). */
    private static void frame(Composer composer, int key, final String title, final ClickHandler onBack, Modifier modifier,
            final Function2 body) {
        MaterialNodes.container(composer, key, modifier, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.container(c, 0x44534231, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object rowComposer, Object rowChanged) {
                        Composer r = (Composer) rowComposer;
                        ButtonKt.IconButton((Function0) onBack, NoOpModifier.INSTANCE, true, null, null, null,
                                new Function2<Object, Object, Unit>() {
                                    @Override
                                    public Unit invoke(Object iconComposer, Object iconChanged) {
                                        IconKt.Icon(ComposeHelpers.backIcon(), "返回", NoOpModifier.INSTANCE, 0L, (Composer) iconComposer, 0, 0);
                                        return Unit.INSTANCE;
                                    }
                                }, r, 0, 0);
                        text(title, r);
                        return Unit.INSTANCE;
                    }
                });
                if (body != null) {
                    body.invoke(c, 0);
                }
                return Unit.INSTANCE;
            }
        });
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

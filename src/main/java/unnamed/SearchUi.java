package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Plain building blocks of the screens written for this project (first the bill search dialogs and lists): a column or row of children, a text, a text button. */
public final class SearchUi {
    private SearchUi() {
    }

    public static void column(Composer composer, int key, Modifier modifier, Consumer<Composer> body) {
        MaterialNodes.container(composer, key, modifier, LayoutPolicyImpl.COLUMN, null, children(body));
    }

    public static void row(Composer composer, int key, Modifier modifier, Consumer<Composer> body) {
        MaterialNodes.container(composer, key, modifier, LayoutPolicyImpl.ROW, null, children(body));
    }

    public static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(final String label, Function0 onClick, Composer composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, new Function3<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object rowScope, Object composerArg, Object changed) {
                text(label, (Composer) composerArg);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    /** A text button in a replace group keyed by its label, so that buttons that come and go keep their own slots. */
    public static void keyedButton(final String label, Function0 onClick, Composer composer) {
        composer.startReplaceGroup(label.hashCode());
        ButtonKt.TextButton(onClick, NoOpModifier.INSTANCE, true, null, null, new Function3<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object scope, Object composerArg, Object changedArg) {
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static Function2 children(final Consumer<Composer> body) {
        return new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changed) {
                body.accept((Composer) composerArg);
                return Unit.INSTANCE;
            }
        };
    }
}

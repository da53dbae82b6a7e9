package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Building blocks of the bill search dialogs and lists: a column or row of children, a text, a text button. */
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

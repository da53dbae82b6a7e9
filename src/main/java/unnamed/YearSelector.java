package unnamed;

import java.time.Year;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The year picker dialog: the ten years up to this one (the selected one marked), a tap picks the year. */
public final class YearSelector {
    private YearSelector() {
    }

    public static void show(Year selected, Function1 onSelect, Function0 onDismiss, Composer composer) {
        UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changed) {
                SearchUi.column((Composer) composerArg, 1398765, null, c -> {
                    int now = Year.now().getValue();
                    for (int value = now; value > now - 10; value--) {
                        Year year = Year.of(value);
                        String label = value + "\u5e74" + (year.equals(selected) ? " \u2713" : "");
                        SearchUi.button(label, () -> onSelect.invoke(year), c);
                    }
                });
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }
}

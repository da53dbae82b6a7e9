package unnamed;

import java.time.Year;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The year picker dialog: the ten years up to this one (the selected one marked), a tap picks the year. */
public final class YearSelector implements ActionCallback {
    private final YearPickerViewModel viewModel;
    private final MutableState sheetState;
    private final int kind;

    private YearSelector() {
        this(null, null, 0);
    }

    /** Kind 1 (the budget year sheet): a picked year goes to the view model and the sheet closes. */
    public YearSelector(YearPickerViewModel viewModel, MutableState sheetState, int kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year) {
        if (kind != 1) {
            throw new IllegalStateException("YearSelector kind " + kind + " is not written");
        }
        viewModel.selectYear((Year) year);
        sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The ten years up to this one inline (in a sheet), the selected one marked; a tap calls onSelect with the year. */
    public static void picker(Year selected, Function1 onSelect, Composer composer, int changed) {
        years(selected, onSelect, composer);
    }

    private static void years(Year selected, Function1 onSelect, Composer composer) {
        SearchUi.column(composer, 1398765, null, c -> {
            int now = Year.now().getValue();
            for (int value = now; value > now - 10; value--) {
                Year year = Year.of(value);
                String label = value + "\u5e74" + (year.equals(selected) ? " \u2713" : "");
                SearchUi.button(label, () -> onSelect.invoke(year), c);
            }
        });
    }

    public static void show(Year selected, Function1 onSelect, Function0 onDismiss, Composer composer) {
        UiUtils.ComposeDialogHost(onDismiss, new DialogOptions(3), new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changed) {
                years(selected, onSelect, (Composer) composerArg);
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }
}

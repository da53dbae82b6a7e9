// Stand-in for the restart blocks of ResourceUtils.SnackbarHost and ResourceUtils.MonthPicker (inlined as yc0; one constructor each).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yc0 implements Function2<Object, Object, Object> {
    private final CompositionState state;
    private final Modifier modifier;
    private final ComposableFunction3 content;
    private final int changed;
    private final int defaults;
    private final boolean monthPicker;
    private final int year;
    private final int month;
    private final java.time.YearMonth selected;
    private final ClickHandler onClick;

    public yc0(CompositionState state, Modifier modifier, ComposableFunction3 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.monthPicker = false;
        this.year = 0;
        this.month = 0;
        this.selected = null;
        this.onClick = null;
    }

    public yc0(int year, int month, java.time.YearMonth selected, ClickHandler onClick, Modifier modifier, int changed) {
        this.state = null;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
        this.defaults = 0;
        this.monthPicker = true;
        this.year = year;
        this.month = month;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (monthPicker) {
            ResourceUtils.MonthPicker(year, month, selected, onClick, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ResourceUtils.SnackbarHost(state, modifier, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

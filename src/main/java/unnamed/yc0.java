// Stand-in for the restart blocks of ResourceUtils.SnackbarHost, ResourceUtils.MonthPicker, BillComposeUtils.TwoLineLabel and BillComposeUtils.SectionHeader (inlined as yc0; one constructor each).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Redraws one of four composables. invoke checks billKind first, then monthPicker, and otherwise
 * falls to SnackbarHost. Each constructor fills only the fields its target reads and leaves the
 * rest null or zero.
 */
public final class yc0 implements Function2<Object, Object, Object> {
    private final CompositionState state;
    private final Modifier modifier;
    private final Function3 content;
    private final int changed;
    private final int defaults;
    /**
     * Set true only by the year and month constructor. The two title constructors chain to the
     * first one, so it stays false for them.
     */
    private final boolean monthPicker;
    private final int year;
    private final int month;
    private final java.time.YearMonth selected;
    private final ClickHandler onClick;
    /** BillComposeUtils restart blocks: 0 = TwoLineLabel(title, subtitle, modifier), 1 = SectionHeader(title, onBack, actions); -1 = none. */
    private int billKind = -1;
    private String title;
    private String subtitle;
    private t41 onBack;
    private i51 actions;

    public yc0(CompositionState state, Modifier modifier, Function3 content, int changed, int defaults) {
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

    /**
     * Leaves state, content and defaults empty, because MonthPicker takes no content lambda and no
     * defaults mask.
     */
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

    public yc0(String title, String subtitle, Modifier modifier, int changed, int defaults, int kind) {
        // The chained call sets state and content to null and monthPicker to false. The kind
        // argument, not which constructor was used, then decides the target: 0 gives TwoLineLabel,
        // 1 gives SectionHeader, and any other value reaches SnackbarHost with a null state.
        this(null, modifier, null, changed, defaults);
        this.billKind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    public yc0(String title, t41 onBack, i51 actions, int changed, int defaults, int kind) {
        // billKind must be assigned here, since the chained constructor leaves it at -1. title,
        // onBack and actions are set after the chained call because that call does not touch them.
        this(null, null, null, changed, defaults);
        this.billKind = kind;
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Order matters. billKind is tested before monthPicker, and monthPicker is false for every
        // constructor except the year and month one. So SnackbarHost runs only when billKind is
        // neither 0 nor 1 and monthPicker is false.
        if (billKind == 0) {
            BillComposeUtils.TwoLineLabel(title, subtitle, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        if (billKind == 1) {
            BillComposeUtils.SectionHeader(title, onBack, actions, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        if (monthPicker) {
            // Unlike the other three targets, MonthPicker gets no defaults mask.
            ResourceUtils.MonthPicker(year, month, selected, onClick, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ResourceUtils.SnackbarHost(state, modifier, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

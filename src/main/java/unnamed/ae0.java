// Stand-in for the restart block of ResourceUtils.AccountSummaryCard (inlined as ae0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures AccountSummaryCard's two names, their click handlers, the modifier and the second
 * label, so the card can be composed again with the same values.
 */
public final class ae0 implements Function2<Object, Object, Object> {
    private final String bookName;
    private final String secondName;
    private final ClickHandler onBookClick;
    private final ClickHandler onSecondClick;
    private final Modifier modifier;
    private final String secondLabel;
    private final int changed;
    /**
     * Forwarded as stored, so any parameter that took its default in the first call takes it
     * again.
     */
    private final int defaults;

    public ae0(String bookName, String secondName, ClickHandler onBookClick, ClickHandler onSecondClick, Modifier modifier, String secondLabel, int changed, int defaults) {
        this.bookName = bookName;
        this.secondName = secondName;
        this.onBookClick = onBookClick;
        this.onSecondClick = onSecondClick;
        this.modifier = modifier;
        this.secondLabel = secondLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is recomputed, with its lowest bit set. Every other argument goes back in
        // the order the card declares it.
        ResourceUtils.AccountSummaryCard(bookName, secondName, onBookClick, onSecondClick, modifier, secondLabel, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

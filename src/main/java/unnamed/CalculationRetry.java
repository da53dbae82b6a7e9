/*
 * Captures the arguments of one TextSection.CalculationCard call and, when invoked with a
 * composer, calls CalculationCard again with them. The changed argument handed to invoke is
 * ignored. The saved changed flags are used instead, with bit 0 set before
 * ComposeRuntime.updateChangedFlags, and the default mask passes through as saved.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.CalculationCard: composes it again with the same arguments. */
public final class CalculationRetry implements BiCallback {
    private final String title;
    private final String subtitle;
    private final Modifier modifier;
    private final Boolean trend;
    private final String note;
    private final int changedFlags;
    private final int defaultMask;

    public CalculationRetry(String title, String subtitle, Modifier modifier, Boolean trend, String note, int changedFlags, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.trend = trend;
        this.note = note;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextSection.CalculationCard(title, subtitle, modifier, trend, note, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}

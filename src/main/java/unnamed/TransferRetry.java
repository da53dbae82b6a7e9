/*
 * Captures the arguments of one TextSection.TransferToggleRow call and replays that call with the
 * same values each time it is invoked with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of TextSection.TransferToggleRow: composes it again with the same arguments. */
public final class TransferRetry implements BiCallback {
    private final String str;
    private final boolean z;
    private final Function0 function0;
    private final i51 trailingContent;
    private final String description;
    private final int changedFlags;
    /**
     * Passed through unchanged on every restart, unlike changedFlags.
     */
    private final int defaultMask;

    public TransferRetry(String str, boolean z, Function0 function0, i51 trailingContent, String description, int changedFlags, int defaultMask) {
        this.str = str;
        this.z = z;
        this.function0 = function0;
        this.trailingContent = trailingContent;
        this.description = description;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedFlags gets bit 1 ORed in before updateChangedFlags, so a stored 0 becomes 1. The
        // second invoke argument is unused.
        TextSection.TransferToggleRow(str, z, function0, trailingContent, description, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}

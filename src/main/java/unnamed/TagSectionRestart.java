package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of LedgerScreensKt2.TagSection: composes it again with the same arguments. */
public final class TagSectionRestart implements BiCallback {
    private final List list;
    private final String str;
    private final Callback function1;
    private final ClickHandler clickHandler;
    private final int changed;
    private final int kind;

    public TagSectionRestart(List list, String str, Callback function1, ClickHandler clickHandler, int changed, int kind) {
        this.list = list;
        this.str = str;
        this.function1 = function1;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LedgerScreensKt2.TagSection(list, str, function1, clickHandler, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * BillEntryScreens.SectionTitled's restart block (kind 0): composes the section again with the
 * same title and content and the caller's changed bits. New class written beside BillEntryScreens
 * (it calls it, so it waits in pending with it).
 */
public final class SectionTitledBlock implements BiCallback {
    public final int changed;
    public final int kind;
    public final String title;
    public final ComposableLambda content;

    public SectionTitledBlock(int changed, int kind, String title, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BillEntryScreens.SectionTitled(title, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

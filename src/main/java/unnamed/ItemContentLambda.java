package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item row (itemContent(index)): the item's text, tapping it opens it. Kind 1: budget detail rows
 * (tap reports to the ItemSource). Kind 0: section rows (tap opens through SectionActions, the callback gets the
 * section when it is held in the state).
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object source;
    public final Object extra;
    public final MutableState state;
    public final int kind;

    public ItemContentLambda(List items, Object source, Object extra, int kind) {
        this.items = items;
        this.source = source;
        this.extra = extra;
        this.state = null;
        this.kind = kind;
    }

    public ItemContentLambda(List items, SectionActions actions, e51 callback, MutableState state) {
        this.items = items;
        this.source = actions;
        this.extra = callback;
        this.state = state;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 open = () -> {
            if (kind == 1) {
                ((ItemSource) source).open(item);
            } else {
                ((SectionActions) source).open(item);
                if (state != null) state.setValue(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        SearchUi.column((Composer) composerArg, 802480018, MaterialNodes.clickable(null, open, true), c -> SearchUi.text(String.valueOf(item), c));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * One group of the accounts list: its header (title and count; tap expands or collapses it, the expanded group ids
 * are a set in expandedGroups) and, while expanded, its accounts (tap reports (group, account) to onItem).
 */
public final class GroupLambda implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final AccountGroup group;
    public final MutableState expandedGroups;
    public final i51 onItem;
    public final MutableState state;

    public GroupLambda(int index, AccountGroup group, MutableState expandedGroups, i51 onItem, MutableState state) {
        this.index = index;
        this.group = group;
        this.expandedGroups = expandedGroups;
        this.onItem = onItem;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Set expanded = (Set) expandedGroups.getValue();
        boolean open = expanded.contains(group.header.id);
        SearchUi.column((Composer) composerArg, -730061270, null, c -> {
            SearchUi.button(group.header.title + " (" + group.header.count + ")", () -> {
                expandedGroups.setValue(open ? SaveKt.minusElement(expanded, group.header.id) : SaveKt.plusElement(expanded, group.header.id));
                return kotlin.Unit.INSTANCE;
            }, c);
            if (open) {
                for (Object account : group.items) {
                    SearchUi.button(String.valueOf(account), () -> onItem.e(group, account), c);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

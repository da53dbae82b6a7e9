package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main shell's bottom bar (kind 15): the four tabs (AccountingTabsContent mode 4) with the
 * selected tab read from the shell's state; tapping a tab stores its route id there.
 */
public final class MainTabBar implements Function2<Object, Object, Object> {
    public final MutableState selectedTab;
    public final int kind;

    public MainTabBar(MutableState selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionCallback onSelect = tab -> {
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
            };
            new AccountingTabsContent((String) selectedTab.getValue(), onSelect, 4, (byte) 0).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

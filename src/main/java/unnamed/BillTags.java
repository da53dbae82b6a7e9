package unnamed;

import java.util.ArrayList;

/** The tags a bill row of the home list shows beside its title, and the row that shows them. */
public final class BillTags {
    private BillTags() {
    }

    /**
     * The labels of the bill's scopes that differ from the default: a bill kept out of the budget
     * (budgetType 2; 1 is counted) gets the "scope_budget_out" label of BillScope.
     */
    public static ArrayList buildTags(int billType, int flowType, int budgetType) {
        ArrayList tags = new ArrayList();
        if (budgetType == 2) {
            BillScopeItem scope = BillScope.findScope("scope_budget_out");
            if (scope != null) {
                tags.add(scope.label);
            }
        }
        return tags;
    }

    /** The tags in a row, each as a small text. */
    public static void TagRow(final ArrayList tags, Composer composer, int changed) {
        MaterialNodes.container(composer, 0x54616752, Modifier.INSTANCE, LayoutPolicyImpl.ROW, null,
                new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(Object composerArg, Object changedArg) {
                        for (Object tag : tags) {
                            TextKt.Text((String) tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}

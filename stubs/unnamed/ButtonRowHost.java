// Stand-in for app composables whose bodies are not in the first commit: only the restart blocks of ComposeLambda (kinds 2, 5, 6, 7, 8, 18, 24, 25, 28) and DispatchingComposeLambda (kinds 3, 4, 9, 18, 20, 21, 23; icon contents of kind 6) name them and no caller builds those kinds, so they emit nothing; accountDialog (kind 20) is the ledger editor's and calls it.
package unnamed;

import java.time.YearMonth;

public final class ButtonRowHost {
    /** Icon content of ComposeLambda kind 7's icon button. */
    public static final ComposableLambda iconContent = new ComposableLambda(0, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private ButtonRowHost() {
    }

    public static void actionRow(ClickHandler onClick, Object target, Composer composer, int changed) {
    }

    public static void stateRow(ClickHandler onClick, Object state, Composer composer, int changed) {
    }

    public static void updateRow(ScopeUpdate update, ActionCallback onChange, Composer composer, int changed) {
    }

    public static void calendarRow(ClickHandler onClick, Object viewModel, Composer composer, int changed) {
    }

    public static void monthRow(YearMonth month, ActionCallback onChange, Composer composer, int changed) {
    }

    public static void optionRow(Object option, ActionCallback onChange, Composer composer, int changed) {
    }

    public static void itemCard(Object item, Modifier modifier, Composer composer, int changed) {
    }

    public static void hostRow(Object host, ComposableLambda row, Composer composer, int changed) {
    }

    public static void assetHeader(Object asset, Modifier modifier, ClickHandler onEdit, ClickHandler onDelete, Composer composer, int changed) {
    }

    public static void refreshFooter(ClickHandler first, ClickHandler second, ActionCallback onChange, Object state, Composer composer, int changed) {
    }

    public static void confirmRow(ActionCallback onResult, ClickHandler onClick, OwnerKey owner, Object spec, Composer composer, int changed) {
    }

    public static void confirmDialog(ClickHandler onDismiss, Modifier modifier, Object confirmState, Object deleteState, Composer composer, int changed) {
    }

    /** The delete-ledger dialog (restarted by DispatchingComposeLambda kind 20). */
    public static void accountDialog(AccountDeletion deletion, Modifier modifier, ClickHandler onConfirm, ClickHandler onDismiss, Composer composer, int changed) {
        LedgerFormScreens.accountDialog(deletion, modifier, onConfirm, onDismiss, composer, changed);
    }

    public static void categoryFilter(ClickHandler first, ClickHandler second, ActionCallback onChange, Object state, Composer composer, int changed) {
    }

    public static void billQueryScreen(BillQuery query, ClickHandler onBack, ActionCallback onOpen, Object viewModel, Composer composer, int changed) {
    }
}

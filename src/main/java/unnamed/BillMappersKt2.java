package unnamed;

/** The editor of a balance adjustment or credit-limit change (route editAdjust) under ContentDispatcher's name. */
public final class BillMappersKt2 {
    private BillMappersKt2() {
    }

    public static void BillDetailScreen(String billId, ClickHandler onBack, ClickHandler onDone, EntryEditViewModel viewModel, Composer composer, int changed) { DeleteKt.DeleteScreen(billId, onBack, onDone, viewModel, composer, changed); }
}

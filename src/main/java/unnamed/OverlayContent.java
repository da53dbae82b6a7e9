/*
 * Draws the delete confirmation as a column with the ActionHandler2 blocks of kinds 9 and 10 above
 * a row of two text buttons. Both buttons hide the overlay by setting overlayVisible to false. The
 * second also reads the bill state at click time. If a bill is present, it launches
 * DeleteEditedBillTask on the given scope with the bill sync service, the navigator and onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The edit-bill delete overlay: 删除账单 and its warning, then 取消 (closes the overlay) and 删除 (closes it and deletes the
 * bill on the screen's scope; the screen leaves afterwards).
 */
public final class OverlayContent implements Function2<Object, Object, Object> {
    public final MutableState busy;
    public final MutableState overlayVisible;
    public final Navigator navigator;
    public final String billId;
    public final ObservableState bill;
    public final CoroutineScope scope;
    public final ClickHandler onBack;
    public final MutableState exitRequested;

    public OverlayContent(MutableState busy, MutableState overlayVisible, Navigator navigator, String billId, ObservableState bill,
            CoroutineScope scope, ClickHandler onBack, MutableState exitRequested) {
        this.busy = busy;
        this.overlayVisible = overlayVisible;
        this.navigator = navigator;
        this.billId = billId;
        this.bill = bill;
        this.scope = scope;
        this.onBack = onBack;
        this.exitRequested = exitRequested;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.container(composer, 0x4f564c31, null, LayoutPolicyImpl.COLUMN, null, (c, ch) -> {
            Composer column = (Composer) c;
            new ActionHandler2(9).e(column, 0);
            new ActionHandler2(10).e(column, 0);
            MaterialNodes.container(column, 0x4f564c32, null, LayoutPolicyImpl.ROW, null, (r, rh) -> {
                AddRecordParts.textButton((Composer) r, "\u53d6\u6d88", true, () -> {
                    overlayVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                // The button is enabled unless busy holds TRUE; a null or FALSE value leaves it
                // clickable.
                AddRecordParts.textButton((Composer) r, "\u5220\u9664", !Boolean.TRUE.equals(busy.getValue()), () -> {
                    // The overlay is hidden before the null check, so a click while no bill is
                    // loaded just closes it without deleting anything.
                    overlayVisible.setValue(Boolean.FALSE);
                    PageItem item = (PageItem) bill.getValue();
                    if (item != null) {
                        // Runs on the screen's scope with an empty context and default start, so
                        // the task uses that scope's dispatcher and is cancelled with the scope;
                        // the service is looked up when clicked, not during composition.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new DeleteEditedBillTask((BillSyncService) ServiceLocator.billSyncService.getValue(), navigator, item, onBack));
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

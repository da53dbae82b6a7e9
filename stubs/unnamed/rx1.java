// Stand-in for the completion handler Material3's ModalBottomSheet puts on its hide coroutine (decompiled rx1): once the sheet is hidden, its onDismissRequest runs.
package unnamed;

import kotlin.Unit;

public final class rx1 implements ActionCallback {
    public final ExpandableSheetController sheet;
    public final t41 onDismissRequest;
    public final int kind;

    public rx1(ExpandableSheetController sheet, t41 onDismissRequest, int kind) {
        this.sheet = sheet;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    /** The coroutine ended (cause: its failure or cancellation, or null): a sheet no longer visible is dismissed. */
    @Override
    public Object invoke(Object cause) {
        if (!sheet.isVisible()) {
            onDismissRequest.a();
        }
        return Unit.INSTANCE;
    }
}

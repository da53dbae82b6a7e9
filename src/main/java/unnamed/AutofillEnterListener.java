/*
 * Four-argument callback that takes left, top, right and bottom integers. It reports to the
 * platform AutofillManager that virtual child virtualId of the host view was entered with those
 * bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.Unit;

public final class AutofillEnterListener extends AbstractIntValue implements ActionBlock {
    public final AutofillController host;

    public final int virtualId;

    public AutofillEnterListener(AutofillController controller, int i) {
        super(4);
        this.host = controller;
        this.virtualId = i;
    }

    @Override // unnamed.ActionBlock
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument must be a Number, and the values fill the Rect in the order left, top,
        // right, bottom.
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillController host = this.host;
        // The delegate of host.manager must be an AutofillManager, because it is cast to one
        // below.
        MagnifierWrapper magnifierWrapper = host.manager;
        ComposeHostView view = host.view;
        Rect rect = new Rect(left, top, right, bottom);
        ((AutofillManager) magnifierWrapper.delegate).notifyViewEntered(view, this.virtualId, rect);
        return Unit.INSTANCE;
    }
}

/*
 * A shared, stateless layout step whose apply queues a SlotAction built from 7 and the tracker at
 * the editor's current group, then finishes the editor.
 */
package unnamed;

public final class ReloadStep extends LayoutSpec {
    public static final ReloadStep INSTANCE = new ReloadStep(0, 0, 3);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext errorContext) {
        slots.applyAt(slots.currentGroup, new SlotAction(7, tracker));
        slots.finish();
    }

    public ReloadStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

/*
 * Click handler that writes false and a fixed start and end into the object returned by
 * owner.H0(), then hands that object to a callback obtained from source.
 */
package unnamed;
import kotlin.Unit;

public final class ResetStateAction extends AbstractIntValue implements ClickHandler {
    public final RangeOwner owner;
    public final long startTime;
    public final long endTime;
    public final RangeSource source;

    public ResetStateAction(RangeOwner owner, long startTime, long endTime, RangeSource source) {
        super(0);
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.owner.H0().d = false;
        this.owner.H0().e = this.startTime;
        this.owner.H0().f = this.endTime;
        // The callback is looked up on every click and may be null; the fields are still written,
        // but no callback runs.
        Callback callback = this.source.d.d();
        if (callback != null) {
            callback.h(this.owner.H0());
        }
        return Unit.INSTANCE;
    }
}

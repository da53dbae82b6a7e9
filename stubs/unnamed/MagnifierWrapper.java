// Stand-in for the platform magnifier wrapper (foundation PlatformMagnifierImpl) and the owner's magnifier bookkeeping.
package unnamed;

public final class MagnifierWrapper {
    public final int kind;
    public final Object magnifier;
    /** The wrapped platform object under the name AutofillEnterListener reads (there the AutofillManager). */
    public final Object delegate;

    public MagnifierWrapper() {
        this(0, null);
    }

    public MagnifierWrapper(int kind, Object magnifier) {
        this.kind = kind;
        this.magnifier = magnifier;
        this.delegate = magnifier;
    }

    /** Width in the high 32 bits, height in the low 32 bits. */
    public long getSize() {
        if (magnifier instanceof android.widget.Magnifier) {
            android.widget.Magnifier m = (android.widget.Magnifier) magnifier;
            return ((long) m.getWidth() << 32) | (m.getHeight() & 0xFFFFFFFFL);
        }
        return 0L;
    }

    public void update(AndroidComposeView view, int nodeId, boolean tracked) {
    }
}

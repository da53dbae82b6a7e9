// Stand-in for the remembered slot implementation of rememberCompositionContext (a CachedSlot with a slot index).
package unnamed;

public final class CachedSlotImpl extends CachedSlot {
    public final int index;

    public CachedSlotImpl(Object value, int index) {
        super(value);
        this.index = index;
    }
}

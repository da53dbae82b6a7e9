// Stand-in for the remembered slot that holds a CompositionContextHolder (rememberCompositionContext): value is the holder.
package unnamed;

public class CachedSlot {
    public final Object value;

    public CachedSlot(Object value) {
        this.value = value;
    }
}

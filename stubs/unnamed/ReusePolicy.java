// Stand-in for the lazy layout's SubcomposeSlotReusePolicy: the content factory and the reusable slot counts per content type.
package unnamed;

public final class ReusePolicy {
    public ItemContentFactory factory;
    public IntCountMap counts;
}

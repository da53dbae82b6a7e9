// Stand-in for a draggable/scrollable animation's holder (ComposeLambda kind 26): the offset moved so far.
package unnamed;

public final class ScrollHolder {
    public float offset;
}

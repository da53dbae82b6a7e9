// Stand-in for the () -> Rect? function of BringIntoViewModifierNode.bringChildIntoView (decompiled BoundsProvider, nb): the child's bounds, or null.
package unnamed;

public interface BoundsProvider {
    Object get();
}

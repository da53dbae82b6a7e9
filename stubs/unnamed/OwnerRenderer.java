// Stand-in for the owner's magnifier bookkeeping that LayoutNodeApplier.onReuse updates.
package unnamed;

public final class OwnerRenderer {
    public AndroidComposeView view;
    public MagnifierWrapper magnifier;
    public IntSet ids = new IntSet();
}

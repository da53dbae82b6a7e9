/*
 * Base for operations that carry two int values, primary and secondary, and apply themselves to
 * the given args, node applier, group writer and scopes. toString gives the simple class name, or
 * an empty string when it is null.
 */
package unnamed;

public abstract class LayoutSpec {
    public final int primary;
    public final int secondary;

    public abstract void apply(OperationArgs inputs, NodeApplier sink, GroupWriter buf, RememberRegistry allScopes, OperationContext linearScales);

    /**
     * The third argument is a default mask: bit 1 replaces i with 0 and bit 2 replaces i2 with 0;
     * e.g. mask 3 gives primary 0 and secondary 0.
     */
    public LayoutSpec(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    /**
     * Subclasses may override this; the base version has no default anchor and returns null.
     */
    public GroupAnchor getDefault(OperationArgs args) {
        return null;
    }

    @Override
    public final String toString() {
        String str = ObjectFormatter.classOf(getClass()).simpleName();
        return str == null ? "" : str;
    }

    public LayoutSpec(int i, int i2) {
        this.primary = i;
        this.secondary = i2;
    }
}

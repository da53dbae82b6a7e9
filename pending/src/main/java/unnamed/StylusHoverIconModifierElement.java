/*
 * Modifier element that creates and updates a StylusHoverNode, always using the shared
 * ComposeHelpers.stylusIcon as its icon, so touchBoundsExpansion is its only per-instance value.
 * equals, hashCode and toString therefore vary only with that expansion, and update copies it onto
 * the node on every call.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends NodeElement {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(BoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StylusHoverIconModifierElement) {
                HoverIconStyle icon = ComposeHelpers.stylusIcon;
                return icon.equals(icon) && ComposeHelpers.areEqual(this.touchBoundsExpansion, ((StylusHoverIconModifierElement) obj).touchBoundsExpansion);
            }
            return false;
        }
        return true;
    }

    @Override
    public final BaseNode create() {
        BoundsExpansion expansion = this.touchBoundsExpansion;
        HoverIconStyle icon = ComposeHelpers.stylusIcon;
        return new StylusHoverNode(icon, expansion);
    }

    @Override
    public final int hashCode() {
        BoundsExpansion expansion = this.touchBoundsExpansion;
        // A constant part for the icon and the false flag, plus the expansion's hash, or 0 when
        // the expansion is null.
        return HashUtils.mixBoolean(1022 * 31, 31, false) + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final void update(BaseNode baseNode) {
        StylusHoverNode node = (StylusHoverNode) baseNode;
        HoverIconStyle icon = ComposeHelpers.stylusIcon;
        // The node's icon is replaced only when it differs, and refreshIcon runs only if the node
        // is active.
        if (!ComposeHelpers.areEqual(node.icon, icon)) {
            node.icon = icon;
            if (node.active) {
                node.refreshIcon();
            }
        }
        node.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ComposeHelpers.stylusIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}

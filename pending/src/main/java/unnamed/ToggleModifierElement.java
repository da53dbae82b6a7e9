/*
 * Holds a toggle's configuration as a modifier element. create builds a ToggleNode from the eight
 * held values, and update writes the same eight values onto an existing ToggleNode in place.
 * equals and hashCode decide whether two elements hold the same configuration: state and onClick
 * must be the same instances, while the colour sets, shape and interaction source are compared by
 * value.
 */
package unnamed;

final class ToggleModifierElement extends ModifierNodeElement {
    public final ToggleState state;
    public final ColorSet colorsA;
    public final ColorSet colorsB;
    public final ColorSet colorsC;
    public final ToggleColors colors;
    public final ToggleShape shape;
    public final ClickHandler onClick;
    public final InteractionBlock interactionSource;

    public ToggleModifierElement(ToggleState state, ColorSet colorsA, ColorSet colorsB, ColorSet colorsC, ToggleColors colors, ToggleShape shape, ClickHandler onClick, InteractionBlock source) {
        this.state = state;
        this.colorsA = colorsA;
        this.colorsB = colorsB;
        this.colorsC = colorsC;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.interactionSource = source;
    }

    @Override
    public final BaseNode create() {
        return new ToggleNode(state, colorsA, colorsB, colorsC, colors, shape, onClick, interactionSource);
    }

    @Override
    public final void update(BaseNode baseNode) {
        // The cast requires a node made by create; any other BaseNode subtype throws
        // ClassCastException.
        ToggleNode node = (ToggleNode) baseNode;
        node.state = state;
        node.colorsA = colorsA;
        node.colorsB = colorsB;
        node.colorsC = colorsC;
        node.colors = colors;
        node.shape = shape;
        node.onClick = onClick;
        node.interactionSource = interactionSource;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so comparing with null returns false without reading any
        // field.
        if (!(obj instanceof ToggleModifierElement)) {
            return false;
        }

        ToggleModifierElement other = (ToggleModifierElement) obj;
        return (other.state == state &&
                ComposeHelpers.areEqual(other.colorsA, colorsA) &&
                ComposeHelpers.areEqual(other.colorsB, colorsB) &&
                ComposeHelpers.areEqual(other.colorsC, colorsC) &&
                other.colors.equals(colors) &&
                ComposeHelpers.areEqual(other.shape, shape) &&
                other.onClick == onClick &&
                ComposeHelpers.areEqual(other.interactionSource, interactionSource));
    }

    @Override
    public final int hashCode() {
        // Fields fold in one at a time as result = (result + fieldHash) * 31. colorsA, colorsB and
        // colorsC add 0 when null, whereas state, colors, shape, onClick and interactionSource are
        // dereferenced here and so must be non-null.
        int fieldHash = state.hashCode();
        int result = fieldHash * 31;
        if (colorsA != null) {
            fieldHash = colorsA.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (colorsB != null) {
            fieldHash = colorsB.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (colorsC != null) {
            fieldHash = colorsC.hashCode();
        } else {
            fieldHash = 0;
        }

        // colors and shape contribute the hash of their spec field, not their own hashCode.
        return ((((result + fieldHash) * 31 + colors.spec.hashCode()) * 31 + shape.spec.hashCode()) * 31 + onClick.hashCode()) * 31 + interactionSource.hashCode();
    }
}

// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates a modifier node.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
    protected ModifierNodeElement() {
        super(OTHER, null);
    }

    public abstract BaseNode create();

    public void update(BaseNode node) {
    }
}

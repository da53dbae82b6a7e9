// Stand-in for a semantics block { contentDescription = description } (kind 1, material3 DragHandle): the stand-in runtime records semantics blocks without running them, and has no semantics receiver to set.
package unnamed;

public final class DescriptionSemantics implements ActionCallback {
    public final String description;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

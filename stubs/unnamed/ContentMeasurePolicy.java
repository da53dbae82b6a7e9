// Stand-in for AnimatedEnterExitMeasurePolicy: the content node of AnimatedVisibility lays its children out as a box.
package unnamed;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public final RememberedRef scope;

    public ContentMeasurePolicy(RememberedRef scope) {
        this.scope = scope;
    }

    @Override
    public String kind() {
        return UiNode.BOX;
    }
}

// Stand-in for a drag's state: the axis it moves along.
package unnamed;

public class DragDelta {
    public ScrollAxis axis = ScrollAxis.Vertical;
}

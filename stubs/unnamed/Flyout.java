// Stand-in for a view-backed modifier node (AndroidViewHolder-like) that DispatchFunction invalidates while attached.
package unnamed;

public class Flyout {
    public DrawLayer node;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}

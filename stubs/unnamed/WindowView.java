// Stand-in for a platform view holder that refreshes while attached to a window.
package unnamed;

public class WindowView {
    public boolean attachedToWindow;

    public boolean isAttachedToWindow() {
        return attachedToWindow;
    }

    public void refresh() {
    }
}

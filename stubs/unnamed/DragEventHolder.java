// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: wraps the platform DragEvent.
package unnamed;

public final class DragEventHolder {
    public final Object nativeEvent;

    public DragEventHolder(android.view.DragEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

// Stand-in for androidx.compose.foundation.text.contextmenu's text context menu state (alias qc3): its current menu data.
package unnamed;

public interface MenuState {
    /** The menu's current data (TextContextMenuData). */
    Object data();

    default Object x0() {
        return data();
    }
}

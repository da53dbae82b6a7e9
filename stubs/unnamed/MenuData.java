// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the menu's items).
package unnamed;

public interface MenuData {
}

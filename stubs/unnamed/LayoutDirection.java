// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}

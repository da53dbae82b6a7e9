// Stand-in for androidx.compose.material3.SheetValue under its decompiled name.
package unnamed;

public enum l23 {
    Hidden, Expanded, PartiallyExpanded
}

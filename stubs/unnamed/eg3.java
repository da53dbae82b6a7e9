// Stand-in for androidx.compose.ui.unit.TextUnitType under its decompiled name.
package unnamed;

public enum eg3 {
    Unspecified, Sp, Em
}

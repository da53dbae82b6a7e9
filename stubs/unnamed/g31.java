// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the four focus states of a focus target.
package unnamed;

public enum g31 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

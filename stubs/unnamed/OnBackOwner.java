// Stand-in for androidx.activity.OnBackPressedDispatcherOwner as the view-tree tag DispatchFunction looks up.
package unnamed;

public interface OnBackOwner {
}

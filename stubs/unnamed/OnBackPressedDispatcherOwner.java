// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package unnamed;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}

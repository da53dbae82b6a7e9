// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (inlined as f82): b() = getOnBackPressedDispatcher().
package unnamed;

public interface f82 {
    OnBackPressedDispatcher b();
}

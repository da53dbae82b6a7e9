// Stand-in for androidx's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / ViewTreeSavedStateRegistryOwner look-ups: the owner tag on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.briveno.accounting.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    private static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static SavedStateRegistryOwner findViewTreeOwner(View view) {
        return (SavedStateRegistryOwner) find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static OnBackPressedDispatcherOwner findOnBackPressedDispatcherOwner(View view) {
        return (OnBackPressedDispatcherOwner) find(view, R.id.view_tree_on_back_pressed_dispatcher_owner);
    }
}

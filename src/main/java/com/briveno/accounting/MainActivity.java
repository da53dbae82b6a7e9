/*
 * Hosts the app's single Compose screen tree. The constructor fills a ur holder with the
 * MainViewModel class token, two owner lambdas and a default-value provider, and onCreate reads
 * that holder to pick the start route. onCreate first enables edge-to-edge drawing, with bar
 * styles whose darkness follows the night-mode check on the decor view's resources. It then
 * chooses "privacy", "main" or "login", wraps the choice in a composable, and either reuses a
 * Compose host already in the content frame or installs a new one.
 */
package com.briveno.accounting;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ClassToken;
import unnamed.ComposeHostView;
import unnamed.ComposableLambda;
import unnamed.DefaultValueProvider;
import unnamed.DispatchFunction;
import unnamed.EdgeToEdgeColors;
import unnamed.EdgeToEdgeController;
import unnamed.Equality;
import unnamed.MainViewModel;
import unnamed.ObjectFormatter;
import unnamed.OwnerLambda;
import unnamed.ResourceUtils;
import unnamed.ViewTreeOwners;
import unnamed.StartDestination;
import unnamed.ViewTreeOwners;
import unnamed.ViewDefaults;
import unnamed.ur;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY;
    /**
     * Read only through getValue() in onCreate; its d to g fields are assigned once, in the
     * constructor.
     */
    public final ur userStateHolder;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        DefaultValueProvider provider = new DefaultValueProvider(10);
        ClassToken viewModelClass = ObjectFormatter.classOf(MainViewModel.class);
        // Both lambdas capture this activity and differ only in the second argument, which keeps
        // the holder's e and g entries distinct.
        OwnerLambda ownerLambda = new OwnerLambda(this, 0);
        OwnerLambda ownerLambda1 = new OwnerLambda(this, 1);
        ur holder = new ur();
        holder.d = viewModelClass;
        holder.e = ownerLambda;
        holder.f = provider;
        holder.g = ownerLambda1;
        userStateHolder = holder;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int defaultLightScrim = EdgeToEdgeColors.lightScrim;
        DispatchFunction isDark = DispatchFunction.isNightMode;
        // The status bar gets zero for both scrim colors, so only the isDark decision varies for
        // it; the navigation bar gets the light and dark scrim colors.
        BarStyle statusBarStyle = new BarStyle(0, 0, isDark);
        int lightScrim = EdgeToEdgeColors.lightScrim;
        int darkScrim = EdgeToEdgeColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, isDark);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // isDark is applied to the decor view's resources once per bar, and enableEdgeToEdge takes
        // these two booleans alongside the styles.
        boolean statusBarDark = (Boolean) isDark.h(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) isDark.h(resources1);
        EdgeToEdgeController controller = new EdgeToEdgeController();
        Window window = getWindow();
        controller.enableEdgeToEdge(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        // privacyAccepted is compared to Boolean.TRUE, so null counts the same as false. Null or
        // false gives "privacy" even when a user is signed in; true with a current user gives
        // "main"; true with none gives "login".
        ur holder = this.userStateHolder;
        // Privacy consent comes first; afterwards a known user goes to main, anyone else to login.
        String startDestination = !Equality.areEqual(
                ((MainViewModel) holder.getValue()).content.state.privacyAccepted,
                Boolean.TRUE
        ) ? "privacy" : ((MainViewModel) holder.getValue()).owner.currentUser() != null
                ? "main"
                : "login";
        getIntent();
        getIntent();
        StartDestination destination = new StartDestination(startDestination, 13);
        ComposableLambda content = new ComposableLambda(2108399476, destination, true);
        ViewGroup.LayoutParams params = ViewDefaults.LAYOUT_PARAMS;
        View existingView = ((ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;
        // If the first child of android.R.id.content is already a ComposeHostView, it gets the new
        // content instead of a second host being added.
        if (existingView instanceof ComposeHostView) {
            composeView = (ComposeHostView) existingView;
        } else {
            composeView = null;
        }
        if (composeView == null) {
            ComposeHostView host = new ComposeHostView(this);
            host.setParentCompositionContext(null);
            host.setContent(content);
            View rawDecorView = getWindow().getDecorView();
            // Each of the three view-tree owner tags is set on the decor view only when its lookup
            // finds none, so an owner set elsewhere is kept; all three are in place before
            // setContentView attaches the host.
            if (ViewTreeOwners.findLifecycleOwner(rawDecorView) == null) {
                rawDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(rawDecorView) == null) {
                rawDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.findViewTreeOwner(rawDecorView) == null) {
                rawDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(host, ViewDefaults.LAYOUT_PARAMS);
            // Returning here keeps the reuse branch below from setting the content a second time.
            return;
        }
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
    }
}

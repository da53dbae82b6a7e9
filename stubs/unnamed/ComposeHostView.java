// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition and shows its node tree as Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private final UiNode root = new UiNode(UiNode.BOX);
    private Composition composition;
    private CompositionContext parentContext;
    /** Registered with the activity's back dispatcher while a dismissable overlay is shown. */
    private BackCallbackBase overlayBack;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Composes content now and shows it; later recompositions re-render the views. */
    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(new LayoutNodeApplier(root));
            Context context = getContext();
            composition.provide(UiLocals.LocalContext, context);
            composition.provide(UiLocals.LocalView, this);
            composition.provide(UiLocals.LocalHost, this);
            composition.provide(UiLocals.LocalConfiguration, context.getResources().getConfiguration());
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            composition.provide(UiLocals.LocalDensity, new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density));
            // The activity is the lifecycle owner (BaseActivity); LocalView gives the view-tree owners.
            composition.provide(UiLocals.LocalLifecycleOwner, context);
            composition.setOnComposed(this::render);
        }
        composition.setContent((Function2<Composer, Integer, Unit>) content);
    }

    public UiNode getRoot() {
        return root;
    }

    public void dispose() {
        updateOverlayBack(false);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        removeAllViews();
    }

    /** Rebuilds the views from the node tree; overlays (dialogs, sheets, menus, popups) go on top. */
    public void render() {
        removeAllViews();
        List<UiNode> overlays = new ArrayList<>();
        addView(ViewRenderer.build(getContext(), root, overlays));
        boolean dismissable = false;
        for (int i = 0; i < overlays.size(); i++) {
            View overlay = ViewRenderer.build(getContext(), overlays.get(i), overlays);
            addView(overlay);
            dismissable |= overlays.get(i).onDismiss != null;
        }
        updateOverlayBack(dismissable);
    }

    /** While a dismissable overlay is shown, back dismisses it (a dialog's onDismissRequest). */
    private void updateOverlayBack(boolean dismissable) {
        if (!(getContext() instanceof BaseActivity)) {
            return;
        }
        OnBackPressedDispatcher dispatcher = ((BaseActivity) getContext()).getOnBackPressedDispatcher();
        if (dismissable && overlayBack == null) {
            overlayBack = new BackCallbackBase(true) {
                @Override
                public void handleBackPress() {
                    dismissTopOverlay();
                }
            };
            dispatcher.addCallback(overlayBack);
        } else if (!dismissable && overlayBack != null) {
            dispatcher.remove(overlayBack);
            overlayBack = null;
        }
    }

    /** Back press while an overlay is shown dismisses the top one; returns whether it did. */
    public boolean dismissTopOverlay() {
        List<UiNode> overlays = new ArrayList<>();
        collectOverlays(root, overlays);
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).onDismiss != null) {
                overlays.get(i).onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    private static void collectOverlays(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            if (UiNode.OVERLAY.equals(child.kind)) {
                out.add(child);
            }
            collectOverlays(child, out);
        }
    }
}

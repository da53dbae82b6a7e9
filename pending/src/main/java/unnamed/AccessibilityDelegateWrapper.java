/*
 * Bridges a view's platform accessibility delegate to an AccessibilityHolder. Almost every
 * callback is forwarded unchanged to delegate.originalDelegate, while node setup and action
 * handling add behavior read from view tags. onInitializeAccessibilityNodeInfo copies
 * screen-reader focus, heading, pane title and state description from helper classes, runs the
 * original delegate, then appends the custom actions stored under a tag.
 * performAccessibilityAction lets the original delegate try first, then falls back to clicking a
 * ClickableSpan looked up by id in another tag.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.briveno.accounting.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public final class AccessibilityDelegateWrapper extends View.AccessibilityDelegate {
    /**
     * Set once at construction; its originalDelegate receives every forwarded call and its
     * getNodeProvider supplies the node provider.
     */
    public final AccessibilityHolder delegate;

    public AccessibilityDelegateWrapper(final AccessibilityHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        return this.delegate.originalDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final AccessibilityNodeProvider getAccessibilityNodeProvider(final View view) {
        // A null holder result yields null, meaning the view has no node provider; otherwise the
        // wrapped provider field is cast to the platform type.
        final Segmenter nodeProvider = this.delegate.getNodeProvider(view);
        if (nodeProvider != null) {
            return (AccessibilityNodeProvider) nodeProvider.provider;
        }
        return null;
    }

    @Override
    public final void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        this.delegate.originalDelegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfo info) {
        final int apiLevel = ViewAccessibilityCompat.apiLevel;
        // These four properties are set before the original delegate runs, so any value it writes
        // to the same properties replaces them.
        info.setScreenReaderFocusable(ViewAccessibilityApi28.isScreenReaderFocusable(view));
        info.setHeading(ViewAccessibilityApi28.isAccessibilityHeading(view));
        info.setPaneTitle(ViewAccessibilityApi28.getAccessibilityPaneTitle(view));
        info.setStateDescription(ViewAccessibilityApi30.getStateDescription(view));
        this.delegate.originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        info.getText();
        // A missing tag counts as an empty list. Each element must be an AccessibilityActionCompat
        // whose action field holds a platform AccessibilityAction, or the casts throw.
        List empty = (List) view.getTag(R.id.tag_accessibility_actions);
        if (empty == null) {
            empty = Collections.EMPTY_LIST;
        }
        for (int i = 0; i < empty.size(); ++i) {
            info.addAction((AccessibilityNodeInfo.AccessibilityAction) ((AccessibilityActionCompat) empty.get(i)).action);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        this.delegate.originalDelegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(final ViewGroup viewGroup, final View view, final AccessibilityEvent accessibilityEvent) {
        return this.delegate.originalDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(final View view, final int actionId, final Bundle bundle) {
        List empty = (List) view.getTag(R.id.tag_accessibility_actions);
        if (empty == null) {
            empty = Collections.EMPTY_LIST;
        }
        // Scans the registered custom actions; the matching index is not used further.
        for (int j = 0; j < empty.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) ((AccessibilityActionCompat) empty.get(j)).action).getId() != actionId; j++) {}
        final boolean performAccessibilityAction = this.delegate.originalDelegate.performAccessibilityAction(view, actionId, bundle);
        // The span fallback runs only when the original delegate did not handle the action, the id
        // is the clickable-span action and extras are present; in that branch any failed lookup
        // returns false.
        if (!performAccessibilityAction && actionId == R.id.accessibility_action_clickable_span && bundle != null) {
            // A missing id defaults to -1, which finds no entry unless one is stored under -1.
            final int spanId = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            final SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                // Spans are held weakly, so a span that has been collected gives null here and the
                // action fails.
                final Reference weakReference = (WeakReference) sparseArray.get(spanId);
                if (weakReference != null) {
                    final ClickableSpan clickableSpan = (ClickableSpan) weakReference.get();
                    if (clickableSpan != null) {
                        // The span is clicked only if it still appears among the ClickableSpans of
                        // the view's current node text. Text that is not Spanned gives a null
                        // array and skips the loop, so a plain String text always ends at return
                        // false.
                        final CharSequence text = view.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] array;
                        if (text instanceof Spanned) {
                            array = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        }
                        else {
                            array = null;
                        }
                        for (int i = 0; array != null && i < array.length; i++) {
                            if (clickableSpan.equals(array[i])) {
                                clickableSpan.onClick(view);
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return performAccessibilityAction;
    }

    @Override
    public final void sendAccessibilityEvent(final View view, final int n) {
        this.delegate.originalDelegate.sendAccessibilityEvent(view, n);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(final View view, final AccessibilityEvent accessibilityEvent) {
        this.delegate.originalDelegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }
}

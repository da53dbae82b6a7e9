/*
 * Abstract base for accessibility hooks: each instance holds the shared default delegate and a
 * wrapper built around itself; subclasses supply the node provider.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityHolder {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate originalDelegate = AccessibilityHolder.DEFAULT_DELEGATE;
    public final AccessibilityDelegateWrapper helper = new AccessibilityDelegateWrapper(this);

    public abstract Segmenter getNodeProvider(View view);
}

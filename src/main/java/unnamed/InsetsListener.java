/*
 * Bridges a callback to the platform insets listener: insets are wrapped with their view, passed
 * to the callback, and its result unwrapped back to WindowInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback insetsCallback;

    public InsetsListener(View ignoredView, InsetsCallback insetsCallback) {
        this.insetsCallback = insetsCallback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WrappedInsets wrapped = WrappedInsets.wrap(view, insets);
        InsetsResult result = insetsCallback.apply(wrapped).result;
        // Any result other than a platform one yields null.
        return result instanceof PlatformInsetsResult ? ((PlatformInsetsResult) result).insets : null;
    }
}

// Stand-in for WindowInsetsCompat.Impl20+: an implementation over the platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public final class PlatformInsetsResult extends InsetsResult {
    public final WindowInsets insets;

    public PlatformInsetsResult(WindowInsets insets) {
        this.insets = insets;
    }
}

// Stand-in for androidx.core.view.WindowInsetsCompat: the platform insets behind its implementation (result).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WrappedInsets {
    public final InsetsResult result;

    public WrappedInsets(InsetsResult result) {
        this.result = result;
    }

    public static WrappedInsets wrap(View view, WindowInsets insets) {
        return new WrappedInsets(new PlatformInsetsResult(insets));
    }
}

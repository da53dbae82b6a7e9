// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (inlined as vr3): the ime insets (c); the host has no soft keyboard, so they stay 0.
package unnamed;

import java.util.WeakHashMap;

public final class vr3 {
    /** The holders per view (unused: the host has one window). */
    public static final WeakHashMap w = new WeakHashMap();
    static final vr3 INSTANCE = new vr3();

    /** The ime insets (c; ime in LedgerScreensKt2). */
    public final Insets c = new Insets();
    public final Insets ime = c;

    /** WindowInsets of one kind: e() = the current sides. */
    public static final class Insets {
        public Sides e() {
            return Sides.NONE;
        }

        public Sides currentInsets() {
            return e();
        }
    }

    /** Insets sides in pixels (d = bottom, also named bottom). */
    public static final class Sides {
        static final Sides NONE = new Sides();
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
        public final int bottom = 0;
    }
}

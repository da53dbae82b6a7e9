// Stand-in for androidx.compose.ui.graphics.PathFillType constants under their decompiled name (a = NonZero).
package unnamed;

public final class dp3 {
    public static final int a = 0;

    private dp3() {
    }
}

// Stand-in for androidx.compose.ui.text.font.FontStyle under its decompiled name.
package unnamed;

public final class a41 {
    /** 0 normal, 1 italic. */
    public final int a;

    public a41(int value) {
        this.a = value;
    }
}

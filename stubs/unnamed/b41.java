// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its decompiled name.
package unnamed;

public final class b41 {
    public final int a;

    public b41(int value) {
        this.a = value;
    }
}

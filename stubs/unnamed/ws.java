// Stand-in for androidx.compose.ui.text.style.BaselineShift (its multiplier a) under its decompiled name.
package unnamed;

public final class ws {
    public final float a;

    public ws(float multiplier) {
        this.a = multiplier;
    }
}

// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: g() reads, h(float) writes.
package unnamed;

public class xd2 extends FloatState {
    public xd2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}

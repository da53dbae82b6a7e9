package unnamed;

/** The amount panel's offset block (kind 0): moves it up by offset pixels (an IntOffset packed as x in the high, y in the low half). */
public final class j4 implements e51 {
    public final float offset;
    public final int kind;

    public j4(float offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object h(Object density) {
        return (long) -Math.round(offset) & 0xffffffffL;
    }
}

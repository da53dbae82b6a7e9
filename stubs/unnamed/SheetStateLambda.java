// Stand-in for SheetState's threshold and spec lambdas (decompiled lj, ConstantSource): kept with what they capture; AnchoredState settles at once and reads none of them.
package unnamed;

public final class SheetStateLambda {
    public final int kind;
    public final Object captured;

    public SheetStateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

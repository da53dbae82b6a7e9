/*
 * Adapts either a LayoutNode or an Owner, selected by e, to the IntrinsicsBase queries, so b, d, e
 * and l forward to the wrapped object. For a LayoutNode, a resolves a float per scope: it first
 * asks the scope's own function, then searches up the parents for a stored value and maps it into
 * the wrapped node's coordinates through Placeable.u.
 */
package unnamed;

public final class MeasureWrapper extends IntrinsicsBase {
    /**
     * Selects every method's branch: 0 means f holds a LayoutNode, any other value means f holds
     * an Owner, and a mismatch fails at the cast.
     */
    public final int e;
    public final Object f;

    public MeasureWrapper(int i, Object obj) {
        this.e = i;
        this.f = obj;
    }

    @Override
    public float a(MeasureScope measureScope) {
        switch (this.e) {
            case 0:
                // When the scope carries its own function, its result is used and the parent walk
                // is skipped.
                SuspendFunction2 merger = measureScope.a;
                float f = Float.NaN;
                if (merger != null) {
                    f = ((Number) merger.invoke(this, Float.NaN)).floatValue();
                } else {
                    LayoutNode layoutNode = (LayoutNode) this.f;
                    // When the node's n flag is set, no lookup happens and NaN is returned.
                    if (!layoutNode.n) {
                        LayoutNode current = layoutNode;
                        // Walk up the parents until one carries a value for this line
                        while (true) {
                            NodeChain nodeChain = current.p;
                            int index;
                            float f2;
                            // g0 gives the scope's index in the chain's scope array, and b is a
                            // parallel float array, so a missing chain or a negative index counts
                            // as no value.
                            if (nodeChain != null && (index = ArrayUtils.g0((MeasureScope[]) nodeChain.c, measureScope)) >= 0) {
                                f2 = ((float[]) nodeChain.b)[index];
                            } else {
                                f2 = Float.NaN;
                            }
                            if (!Float.isNaN(f2)) {
                                // t0 runs on the node holding the value, with the wrapped node's
                                // D0 result, before either placeable is read.
                                current.t0(layoutNode.D0(), measureScope);
                                Placeable nodePlaceable = current.B0();
                                Placeable placeable = layoutNode.B0();
                                // The scope's b picks the packing. For 0 the value sits in the low
                                // 32 bits and half of P()'s high half sits in the high 32 bits (a
                                // high half of 100 gives 50.0), and the low 32 bits of u's result
                                // come back as the float.
                                switch (measureScope.b) {
                                    case 0: {
                                        long half = Float.floatToRawIntBits((int) (nodePlaceable.P() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (placeable.u(nodePlaceable,
                                                Float.floatToRawIntBits(f2) & 4294967295L | half << 32)
                                                & 4294967295L));
                                    }
                                    default: {
                                        // This mirrors case 0: the value goes high, half of P()'s
                                        // low half goes low, and the high 32 bits are returned.
                                        // The mask stops sign extension from reaching the high
                                        // half.
                                        float half = (int) (nodePlaceable.P() & 4294967295L) / 2.0F;
                                        return Float.intBitsToFloat((int) (placeable.u(nodePlaceable,
                                                (long) Float.floatToRawIntBits(f2) << 32
                                                | 4294967295L & Float.floatToRawIntBits(half)) >> 32));
                                    }
                                }
                            }
                            LayoutNode parent = current.F0();
                            // At the root with no value found, t0 still runs on the root and NaN
                            // is returned.
                            if (parent == null) {
                                current.t0(layoutNode.D0(), measureScope);
                                return f;
                            }
                            current = parent;
                        }
                    }
                }
                return f;
            default:
                // Owner-backed wrappers use the base implementation.
                return super.a(measureScope);
        }
    }

    @Override
    public final float b() {
        switch (this.e) {
            case 0:
                return ((LayoutNode) this.f).b();
            default:
                return ((Owner) this.f).getDensity().b();
        }
    }

    @Override
    public final LayoutDirection d() {
        switch (this.e) {
            case 0:
                return ((LayoutNode) this.f).getLayoutDirection();
            default:
                return ((Owner) this.f).getLayoutDirection_2();
        }
    }

    @Override
    public final int e() {
        switch (this.e) {
            case 0:
                return ((LayoutNode) this.f).j0();
            default:
                return ((Owner) this.f).getRoot().J.p.d;
        }
    }

    @Override
    public final float l() {
        switch (this.e) {
            case 0:
                return ((LayoutNode) this.f).l();
            default:
                return ((Owner) this.f).getDensity().l();
        }
    }
}

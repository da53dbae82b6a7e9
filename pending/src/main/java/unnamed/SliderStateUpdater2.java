/*
 * Callback with two behaviours chosen by kind. Kind 0 takes a pixel delta and keeps its fractional
 * remainder in state.i. It moves the position from io3.g by the whole part, clamped to state.h and
 * state.g, and either moves to a neighbouring hc2 page or shifts the value held in state.d.c. It
 * returns the consumed amount when clamping changed the move, and the input delta otherwise. Any
 * other kind runs an ln1 body on state.e between a21.C and a21.J.
 */
package unnamed;
import kotlin.Unit;

public final class SliderStateUpdater2 implements ActionCallback {
    public final int kind;
    public final qc2 state;

    public SliderStateUpdater2(qc2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        qc2 state = this.state;
        switch (kind) {
            case 0: {
                float deltaPx = ((Float) p1).floatValue();
                long current = io3.g(state);
                float accum = state.i + deltaPx;
                long rounded = ob0.t0(accum);
                // state.i keeps what ob0.t0 did not turn into a whole step, so the part not
                // applied carries into the next call.
                state.i = accum - rounded;
                // The remainder is stored before this early return, so very small deltas still
                // accumulate across calls.
                if (Math.abs(deltaPx) < 0.0001f) {
                    return Float.valueOf(deltaPx);
                }
                long candidate = current + rounded;
                // When clamping changed the candidate, the move hit a bound; overscrolling then
                // makes the method report the consumed amount instead of the input.
                long clamped = a21.p(candidate, state.h, state.g);
                boolean overscrolling = candidate != clamped;
                long consumed = clamped - current;
                state.j = (float) consumed;
                long abs = Math.abs(consumed);
                float delta = 0.0f;
                // The two direction flags change only when something moved; a zero move leaves
                // their earlier values.
                if (abs != 0) {
                    state.G.setValue(Float.valueOf(consumed) > 0.0f);
                    state.H.setValue(Float.valueOf(consumed) < 0.0f);
                }
                hc2 page = (hc2) state.p.getValue();
                // Both the current page and, if set, the secondary page in state.b must accept the
                // shifted offset. If the secondary one returns null, target stays null and the
                // normalizer path below runs instead.
                hc2 primaryPage = page.f((int) (-consumed));
                hc2 target = null;
                if (primaryPage != null) {
                    hc2 secondaryPage = state.b;
                    if (secondaryPage == null) {
                        target = primaryPage;
                    } else if ((secondaryPage = secondaryPage.f((int) (-consumed))) != null) {
                        state.b = secondaryPage;
                        target = primaryPage;
                    }
                }
                if (target != null) {
                    boolean expandByDefault = state.a;
                    state.h(target, expandByDefault, true);
                    state.C.setValue(unit);
                } else {
                    jc2 scaleState = state.d;
                    qc2 senderTarget = scaleState.a;
                    xd2 normalizer = scaleState.c;
                    if (senderTarget.q() != 0) {
                        float px = (float) (int) consumed;
                        // A q() of zero leaves delta at 0, so there is no division. For example,
                        // consumed 30 with q() 300 adds 0.1 to the normalizer value.
                        delta = px / (float) senderTarget.q();
                    }
                    float newRaw = normalizer.g() + delta;
                    normalizer.h(newRaw);
                    tl1 sheet = (tl1) state.y.getValue();
                    if (sheet != null) {
                        sheet.k();
                    }
                }
                return Float.valueOf(overscrolling ? (float) consumed : deltaPx);
            }
            default: {
                ln1 body = (ln1) p1;
                l43 plugin = a21.x();
                e51 store = plugin != null ? plugin.e() : null;
                l43 prev = a21.C(plugin);
                try {
                    body.a(state.e);
                    return unit;
                } finally {
                    // The earlier value from a21.C is restored here even when body.a throws.
                    a21.J(plugin, prev, store);
                }
            }
        }
    }
}

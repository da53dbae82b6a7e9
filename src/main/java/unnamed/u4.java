/*
 * The vibrator and key callback both come from the caller, and kind does not change what a press
 * does.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;
import kotlin.Unit;

/** The keypad's backspace key (kind 0): a short tick, then the key "backspace". */
public final class u4 implements ClickHandler {
    public final Callback onKey;
    public final Vibrator vibrator;
    public final int kind;

    public u4(Callback onKey, Vibrator vibrator, int kind) {
        this.onKey = onKey;
        this.vibrator = vibrator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // createPredefined needs API level 29. The tick comes before onKey, so the feedback
        // happens even if handling the key throws.
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        onKey.h("backspace");
        return Unit.INSTANCE;
    }
}

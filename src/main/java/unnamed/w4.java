package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;
import kotlin.Unit;

/** A keypad key (kind 0 an operator, 1 a digit or '.'): a short tick, then the key's text. */
public final class w4 implements ClickHandler {
    public final Callback onKey;
    public final String key;
    public final Vibrator vibrator;
    public final int kind;

    public w4(Callback onKey, String key, Vibrator vibrator, int kind) {
        this.onKey = onKey;
        this.key = key;
        this.vibrator = vibrator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        onKey.h(key);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;
import kotlin.Unit;

/** A keypad key (kind 2: "+" and "-", kind 3: digits and "."): a short vibration, then the key handler gets the key. */
public final class KeyInputLambda implements ClickHandler {
    public final ActionCallback onKey;
    public final String key;
    public final Vibrator vibrator;
    public final int kind;

    public KeyInputLambda(ActionCallback onKey, String key, Vibrator vibrator, int kind) {
        this.onKey = onKey;
        this.key = key;
        this.vibrator = vibrator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        vibrator.vibrate(VibrationEffect.createOneShot(100L, 50));
        onKey.invoke(key);
        return Unit.INSTANCE;
    }
}
